/*
 * Lazily computes a value from two captured closures by running up to three Prim.stg_ap_cc
 * applications in turn, each driven to completion by a trampoline loop. The first test applies
 * Html.zdLr212 with the second capture. A nonzero info() on its result selects the Html$s2ep
 * branch, and zero leads to a second test with Html.zdLr210. The value finally left in R.c0 is
 * cached in ind, so later evaluations skip the work.
 */
package unnamed;

import GHC.Base;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2fs extends Closure.Ind {
  public Closure _0;
  public Closure _1;

  @Override
  public int info() {
    return 0;
  }

  @Override
  public Code exec() throws InterruptedException {
    // Already evaluated, so the cached value is handed back without rerunning any application.
    if (ind != null) {
      R.c0 = ind;
      return null;
    }

    // Each capture is read into a local and its field is cleared, so this object stops referencing
    // the captures once evaluation starts.
    Closure first = _0;
    this._0 = null;
    Closure second = _1;
    this._1 = null;

    R.c2 = Html.zdLr212;
    R.c1 = second;
    R.c0 = new Html$s2ex();

    Code next;

    next = Prim.stg_ap_cc;

    // Trampoline: each Code step returns the next step, and null means the application finished
    // with its result in R.c0.
    while (true) {
      next = next.exec();
      if (next == null) {
        break;
      }
    }

    Closure function_result;
    function_result = R.c0;

    // The tag of the first result picks the path; for example, a nonzero tag here goes straight to
    // the else branch and never runs the Html.zdLr210 test.
    if (function_result.info() == 0) {
      R.c2 = Html.zdLr210;
      R.c1 = second;
      R.c0 = new Html$s2dz();

      next = Prim.stg_ap_cc;

      while (true) {
        next = next.exec();
        if (next == null) {
          break;
        }
      }

      function_result = R.c0;

      // Only reached after the first test gave tag 0; this second tag decides between an empty
      // result and the Html$s2fe path.
      if (function_result.info() == 0) {
        // Both tests gave tag 0, so the result is a fresh Base$ZMZN and neither capture is used.
        R.c0 = new Base$ZMZN();
      }
      else {
        // Only the first capture goes into the Html$s2fe, which Base.zpzp receives together with a
        // new Html$s2f4.
        Html$s2fe data = new Html$s2fe();
        data._0 = first;

        R.c2 = Base.zpzp;
        R.c1 = data;
        R.c0 = new Html$s2f4();

        next = Prim.stg_ap_cc;

        while (true) {
          next = next.exec();
          if (next == null) {
            break;
          }
        }
      }
    }
    else {
      // Same shape as the Html$s2fe path but built from Html$s2ep and Html$s2fg, with the first
      // capture as the only data.
      Html$s2ep data = new Html$s2ep();
      data._0 = first;

      R.c2 = Base.zpzp;
      R.c1 = data;
      R.c0 = new Html$s2fg();

      next = Prim.stg_ap_cc;

      while (true) {
        next = next.exec();
        if (next == null) {
          break;
        }
      }
    }

    ind = R.c0;
    return null;
  }
}
