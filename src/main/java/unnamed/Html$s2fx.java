/*
 * Lazily passes the captured closure in R.c0 and a new Html$s2fv holding ".pdf" in R.c1 to
 * Base.zpzp through Prim.stg_ap_cc, caching the result.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2fx extends Closure.Ind {
  /**
   * Html$s2fz fills this with its third capture before anything evaluates it.
   */
  public Closure _0;

  @Override
  public int info() {
    return 0;
  }

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    // The capture is moved into a local and the field is emptied before the call runs.
    Closure arg = _0;
    this._0 = null;

    R.c2 = Base.zpzp;
    R.c1 = new Html$s2fv();
    R.c0 = arg;

    Code next;

    next = Prim.stg_ap_cc;

    while (true) {
      next = next.exec();
      if (next == null) {
        break;
      }
    }

    ind = R.c0;
    return null;
  }
}
