/*
 * Thunk that applies List.concatMap to its captured input and a new Html$s2ij function closure,
 * runs the application to completion, and caches the result in ind.
 */
package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2im extends Closure.Ind {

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
    // Reading _0 into a local first lets the field be cleared before evaluation starts.
    this._0 = null;
    Closure s2ij = new Html$s2ij();
    R.c2 = List.concatMap; R.c1 = input; R.c0 = s2ij;
    Code c = Prim.stg_ap_cc;
    while (null != (c = c.exec())) { }
    this.ind = R.c0;
    return null;
  }
}
