/*
 * Lazily picks one of Real.lvl, Real.lvl5 or Real.zdwf by the sign of 1 - _1, multiplies that
 * result by Float.a2, and caches the product in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$sk6s extends Closure.Ind {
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
    // Worked values: _1 = 1 gives 0, _1 = 4 gives -3, _1 = -2 gives 3; Integer.MIN_VALUE wraps
    // here and lands on a negative exponent.
    int n1 = -_1 + 1;
    Code t;
    // Power of _0 to the exponent n1: zero, negative and positive cases
    if (n1 == 0) {
      R.c0 = Real.lvl;
    } else if (n1 <= 0) {
      t = Real.lvl5;
      do {
        t = t.exec();
      } while (t != null);
    } else {
      R.i0 = n1 - 1;
      R.c1 = a0;
      R.c0 = a0;
      t = Real.zdwf;
      do {
        t = t.exec();
      } while (t != null);
    }
    R.c1 = Float.a2;
    t = Num.timesInteger;
    do {
      t = t.exec();
    } while (t != null);
    ind = R.c0;
    return null;
  }
}
