/*
 * Forces the captured action for its effect, then caches a fresh Lazy$Szh as its own value, so
 * later forcings return that token without rerunning the action.
 */
package Data.Array;

import Control.Monad.ST.Lazy$Szh;

import GHC.ST$STret;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$sxbj extends Closure.Ind {
  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Code action = _0;
    _0 = null;

    // force the state action; its result is discarded
    Code acode = action;
    do {
      acode = acode.exec();
    } while (acode != null);
    // The cast requires the action to finish with an ST$STret in R.c0, or a ClassCastException is
    // thrown.
    ST$STret body = (ST$STret) R.c0;
    R.c0 = new Lazy$Szh();
    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
