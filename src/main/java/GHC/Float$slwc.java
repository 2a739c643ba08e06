/*
 * Evaluates once and caches the result: the first exec runs Real.zdp1Integral and then
 * Real.zdp1Real on the captured _0, and saves the final R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$slwc extends Closure.Ind {
  @Override
  public int info() {
    return 0;
  }
  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    // Once ind is set, later calls return the cached value without running anything.
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    R.c0 = _0;
    // _0 is cleared after it is read, so this closure no longer refers to it.
    _0 = null;
    Code d$fNumInteger = Real.zdp1Integral;
    do {
      d$fNumInteger = d$fNumInteger.exec();
    } while (d$fNumInteger != null);
    Code d$fRealFloat = Real.zdp1Real;
    do {
      d$fRealFloat = d$fRealFloat.exec();
    } while (d$fRealFloat != null);
    ind = R.c0;
    return null;
  }
}
