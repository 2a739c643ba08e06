/*
 * Evaluates the third field of a dictionary once, caching the value in ind so later evaluations
 * return it without recomputing.
 */
package Data.Generics;

import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Updatable thunk evaluating the third field of a Monad dictionary.
 */
public class Basics$s845 extends Closure.Ind {

  // Fields
  public Closure _0;  // Monad dictionary

  @Override public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    } else {
      // _0 is cleared before evaluating; each loop runs exec until it returns null, which leaves
      // the result in R.c0.
      final Code dictEval = _0; _0 = null; Code code;
      code = dictEval;
      do { code = code.exec(); } while (code != null);
      R.c0 = ((Base$ZCDMonad) R.c0)._2;
      code = Prim.stg_ap_0;
      do { code = code.exec(); } while (code != null);
      ind = R.c0;
      return null;
    }
  }

  @Override public int info() { return 0; }

}
