package Data.Generics;

import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Evaluates the Monad dictionary and applies the argument to a
 * {@code Basics$s8ic} continuation and the dictionary's first field.
 */
public class Basics$s8ie extends Closure implements Closure.Fun {

  // Fields
  public Closure _0;  // fn
  public Closure _1;  // Monad dictionary

  @Override public Code exec() throws InterruptedException {
    // Only R.c0 is saved, because evaluating the dictionary overwrites it.
    final Closure stack0 = R.c0;
    Code code = _1;
    do { code = code.exec(); } while (code != null);
    final Base$ZCDMonad dict = (Base$ZCDMonad) R.c0;
    final Basics$s8ic chain = new Basics$s8ic();
                      // _0 goes into the chain unchanged, and dict._0 is also passed directly in
                      // R.c2.
                      chain._0 = _0;
                      chain._1 = dict._2;
                      chain._2 = dict._0;
                      R.c2 = dict._0;
                      R.c1 = chain;
                      R.c0 = stack0;
    return Prim.stg_ap_cc;
  }

  @Override public int info() { return 1; }

}
