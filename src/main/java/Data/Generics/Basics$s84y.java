package Data.Generics;

import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * Evaluates the Monad dictionary and applies the first argument to a
 * {@code Basics$s84w} continuation and the dictionary's first field.
 */
public class Basics$s84y extends Closure implements Closure.Fun {

  // Fields
  public Closure _0;  // fn
  public Closure _1;  // Monad dictionary

  @Override public Code exec() throws InterruptedException {
    // These are saved first because evaluating the dictionary overwrites R.c0 with it.
    final Closure stack0 = R.c0, stack1 = R.c1;
    Code code = _1;
    do { code = code.exec(); } while (code != null);
    final Base$ZCDMonad dict = (Base$ZCDMonad) R.c0;
    final StdThunks.stg_ap_2_upd pap = new StdThunks.stg_ap_2_upd();
    pap._0 = _0; pap._1 = stack1;
    final Basics$s84w chain = new Basics$s84w();
                      chain._0 = pap;
                      // dict._2 goes only into the chain, while dict._0 goes both into the chain
                      // and directly into R.c2.
                      chain._1 = dict._2;
                      chain._2 = dict._0;
                      R.c2 = dict._0;
                      R.c1 = chain;
                      R.c0 = stack0;
    return Prim.stg_ap_cc;
  }

  @Override public int info() { return 2; }

}
