/*
 * Lazily passes its one capture in R.c0 and a new Html$s2ga (the src attribute with the icon) in
 * R.c1 to Base.zpzp through Prim.stg_ap_cc, caching the result in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2gc extends Closure.Ind {
  /**
   * Set before evaluation and cleared as soon as exec reads it.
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

    // The capture is moved to a local so the field can be emptied before the call.
    Closure arg = _0;
    this._0 = null;

    R.c2 = Base.zpzp;
    R.c1 = new Html$s2ga();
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
