/*
 * Thunk that applies List.concatMap to its captured input and the static Html.zdLr213 closure,
 * then caches the result; Html$s2ij and Html$s2j1 create it around their argument.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2iz extends Closure.Ind {

  @Override
  public int info() { return 0; }

  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    if (this.ind != null) {
      R.c0 = this.ind;
      return null;
    }
    Closure input = this._0;
    this._0 = null;
    R.c2 = List.concatMap; R.c1 = input; R.c0 = Html.zdLr213;
    Code c = Prim.stg_ap_cc;
    while (null != (c = c.exec())) { }
    this.ind = R.c0;
    return null;
  }
}
