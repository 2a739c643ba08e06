/*
 * Lazily multiplies _0 by _1 with Num.timesInteger, loading _0 as the left operand, and keeps the
 * product in ind so every later evaluation just copies it to R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$sk88 extends Closure.Ind {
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
    ind = R.c0;
    return null;
  }
}
