/*
 * Lazily wraps its three captures, in the same order, in an Html$s2fz and passes that in R.c1,
 * with a new Html$s2ev in R.c0, to Base.zpzp through Prim.stg_ap_cc. The result is cached in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2g1 extends Closure.Ind {
  /**
   * These must be set before evaluation; exec reads each one once and then clears it.
   */
  public Closure _0;
  public Closure _1;
  public Closure _2;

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

    Closure first = _0;
    this._0 = null;
    Closure second = _1;
    this._1 = null;
    Closure third = _2;
    this._2 = null;

    // The captures move into Html$s2fz unchanged, so their roles are whatever Html$s2fz gives
    // them: the first two feed Html$s2fs and the third feeds Html$s2fx.
    Html$s2fz link;
    link = new Html$s2fz();
    link._0 = first;
    link._1 = second;
    link._2 = third;

    R.c2 = Base.zpzp;
    R.c1 = link;
    R.c0 = new Html$s2ev();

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
