/*
 * Lazily computes ((_1 * _2) * _0) * Float.a2 as a chain of three Num.timesInteger calls, caching
 * the final product in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$sk7n extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;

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
    Closure a2 = _2;
    _2 = null;
    R.c0 = a1;
    R.c1 = a2;
    Code t = Num.timesInteger;
    do {
      t = t.exec();
    } while (t != null);
    // Each step leaves its product in R.c0, which becomes the left operand of the next
    // multiplication; only R.c1 is reloaded.
    R.c1 = a0;
    t = Num.timesInteger;
    do {
      t = t.exec();
    } while (t != null);
    R.c1 = Float.a2;
    t = Num.timesInteger;
    do {
      t = t.exec();
    } while (t != null);
    ind = R.c0;
    return null;
  }
}
