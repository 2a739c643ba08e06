/*
 * Lazily runs Prim.stg_ap_c with Html.stag in R.c1 and the captured closure in R.c0, then caches
 * whatever the call leaves in R.c0.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2fw extends Closure.Ind {
  /**
   * Must be set before the first evaluation; exec reads it once and then clears it.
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

    // The field is cleared here, so afterward only the local holds the capture.
    Closure arg = _0;
    this._0 = null;

    R.c1 = Html.stag;
    R.c0 = arg;

    Code next;

    next = Prim.stg_ap_c;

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
