/*
 * Thunk that hands its captured input to a new Html$s2ih, pairs it with a fresh Html$s2ij function
 * closure, applies Base.zpzp to both, and caches the result in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2il extends Closure.Ind {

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
    // The field is cleared once copied, so later calls can answer only from ind.
    this._0 = null;
    Html$s2ij s2ij = new Html$s2ij();
    Html$s2ih s2ih = new Html$s2ih();
    s2ih._0 = input;
    R.c2 = Base.zpzp; R.c1 = s2ij; R.c0 = s2ih;
    Code c = Prim.stg_ap_cc;
    while (null != (c = c.exec())) { }
    this.ind = R.c0;
    return null;
  }
}
