/*
 * Lazily evaluates _0 under exponent _1, dispatching on the exponent's sign to Real.lvl, Real.lvl5
 * or Real.zdwf, and caches the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$sk73 extends Closure.Ind {
  public Closure _0;
  public int _1;

  public int info() {
    return 0;
  }

  public Code exec() throws InterruptedException {
    Closure _ind = ind;
    if (_ind != null) {
      R.c0 = _ind;
      return null;
    }
    Closure a0 = _0;
    _0 = null;
    int n = _1;
    Code t;
    // Power of _0 to the exponent n: zero, negative and positive cases
    if (n == 0) {
      R.c0 = Real.lvl;
    } else if (n <= 0) {
      t = Real.lvl5;
      do {
        t = t.exec();
      } while (t != null);
    } else {
      // Real.zdwf gets one less than the exponent, plus _0 in both R.c0 and R.c1; for n = 3 it
      // receives R.i0 = 2.
      R.i0 = n - 1;
      R.c1 = a0;
      R.c0 = a0;
      t = Real.zdwf;
      do {
        t = t.exec();
      } while (t != null);
    }
    ind = R.c0;
    return null;
  }
}
