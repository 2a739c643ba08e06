/*
 * Lazily computes _1 * _0 with Num.timesInteger, passing _1 as the left operand, then caches the
 * product in ind so later forcing skips the call.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$sk7r extends Closure.Ind {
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
    R.c0 = a1;
    R.c1 = a0;
    Code t = Num.timesInteger;
    do {
      t = t.exec();
    } while (t != null);
    ind = R.c0;
    return null;
  }
}
