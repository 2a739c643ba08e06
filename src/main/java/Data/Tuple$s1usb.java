/*
 * Evaluates Base.zdp1Ord for its one stored value on the first exec, caches the R.c0 outcome in
 * ind, and returns that cache afterwards.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$s1usb extends Closure.Ind {
  public Closure _0;

  public int info() {
    return 0;
  }

  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind; return null;
    }
    Closure item0 = this._0;
    // _0 is emptied straight after the read, so this object no longer keeps it reachable.
    this._0 = null;
    R.c0 = item0;
    Code p1 = Base.zdp1Ord;
    do {
      p1 = p1.exec();
    } while (p1 != null);
    ind = R.c0;
    return null;
  }
}
