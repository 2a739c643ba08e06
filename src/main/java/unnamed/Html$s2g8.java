/*
 * Lazily runs Base.zpzp through Prim.stg_ap_cc with Html.emailIconBase64 in R.c0 and a new
 * Html$s2g6 in R.c1, and caches the outcome. Html$s2ga passes this value as its R.c1 operand.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Lazy value joining Html.emailIconBase64 with the "'>&nbsp;" closer, via Base.zpzp.
 */
public class Html$s2g8 extends Closure.Ind {
  @Override
  public int info() {
    return 0;
  }

  @Override
  public Code exec() throws InterruptedException {
    // Repeated evaluations reuse ind, so Html.emailIconBase64 is combined only once per instance.
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    R.c2 = Base.zpzp;
    R.c1 = new Html$s2g6();
    R.c0 = Html.emailIconBase64;

    Code next;

    // The application is run to completion before the result is read from R.c0.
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
