/*
 * Lazily splits three captures into two new pieces and hands both to Base.zpzp: an Html$s2fs over
 * the first two captures in R.c0 and an Html$s2fx over the third in R.c1. The result is cached in
 * ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2fz extends Closure.Ind {
  /**
   * Html$s2g1 copies its own three captures into these fields in the same order.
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

    // Only the third capture reaches the ".pdf" piece.
    Html$s2fx pdfApply;
    pdfApply = new Html$s2fx();
    pdfApply._0 = third;

    // The first two captures keep their order inside Html$s2fs, which uses the second one for its
    // tests and the first one as data.
    Html$s2fs pair;
    pair = new Html$s2fs();
    pair._0 = first;
    pair._1 = second;

    R.c2 = Base.zpzp;
    R.c1 = pdfApply;
    R.c0 = pair;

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
