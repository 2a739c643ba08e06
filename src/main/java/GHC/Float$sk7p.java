/*
 * Lazily multiplies Float.a2 by _0, with Float.a2 as the left operand in R.c0, and caches the
 * Integer product in ind for later evaluations.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$sk7p extends Closure.Ind {
  public Closure _0;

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
    R.c1 = a0;
    R.c0 = Float.a2;
    Code t = Num.timesInteger;
    do {
      t = t.exec();
    } while (t != null);
    ind = R.c0;
    return null;
  }
}
