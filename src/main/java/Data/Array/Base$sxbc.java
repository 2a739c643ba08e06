/*
 * Runs the captured action, evaluates the _1 field of the ST$STret it produces, and caches that
 * value in ind so the payload is computed once.
 */
package Data.Array;

import GHC.ST$STret;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$sxbc extends Closure.Ind {

  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Code action = _0;
    _0 = null;
    Code acode = action;
    do {
      acode = acode.exec();
    } while (acode != null);
    // The cast throws ClassCastException if the action leaves anything but an ST$STret in R.c0.
    Code rcode = ((ST$STret) R.c0)._1;
    do {
      rcode = rcode.exec();
    } while (rcode != null);
    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
