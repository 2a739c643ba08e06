/*
 * Evaluates once to List.concatMap applied with Html.zdLr215 in R.c0 and the captured closure in
 * R.c1, keeping the result in ind.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2um extends Closure.Ind {
  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    if (ind != null) {
      R.c0 = ind;
      return null;
    }
    Closure input = this._0;
    this._0 = null;
    R.c2 = List.concatMap;
    R.c1 = input;
    R.c0 = Html.zdLr215;

    Code code = Prim.stg_ap_cc;

    do {
      code = code.exec();
    } while (code != null);

    // Memoised because a re-run could not recompute it: _0 has already been cleared to null.
    ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }
}
