/*
 * Thunk that applies Html.stag to the closure in _0 via Prim.stg_ap_c and caches the outcome;
 * Html$s2j1 fills _0 with an Html$s2iu.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2iw extends Closure.Ind {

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
    // Clearing the field before the loop means a second exec can answer only from ind.
    this._0 = null;
    R.c1 = Html.stag; R.c0 = input;
    Code c = Prim.stg_ap_c;
    while (null != (c = c.exec())) { }
    this.ind = R.c0;
    return null;
  }
}
