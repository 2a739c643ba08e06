/*
 * Lazily computes (_0 * _1) * Float.a2 with two Num.timesInteger calls and caches the final
 * Integer in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$sk7g extends Closure.Ind {
  public Closure _0;
  public Closure _1;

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
    Closure a1 = _1;
    _1 = null;
    R.c0 = a0;
    R.c1 = a1;
    Code t = Num.timesInteger;
    do {
      t = t.exec();
    } while (t != null);
    // The first product is still in R.c0, so only the second operand register needs loading.
    R.c1 = Float.a2;
    t = Num.timesInteger;
    do {
      t = t.exec();
    } while (t != null);
    ind = R.c0;
    return null;
  }
}
