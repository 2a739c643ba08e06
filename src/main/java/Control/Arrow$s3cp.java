/*
 * Computes Arrow.lvl applied to the captured _0 at most once: the first exec runs Prim.stg_ap_c
 * with Arrow.lvl in R.c0 and _0 in R.c1, then keeps the result as ind.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Thunk: applies Arrow.lvl to the captured closure.
public
class Arrow$s3cp extends Closure.Ind {
  public Arrow$s3cp() {
  }
  public int info() {
    return 0;
  }
  public Closure _0;
  public Code exec() throws InterruptedException {
    if (this.ind == null) {
      Closure arg = this._0;
      this._0 = null;
      R.c1 = arg;
      R.c0 = Arrow.lvl;
      // The loop ends when a step returns null, leaving the result in R.c0.
      for (Code p = Prim.stg_ap_c; p != null;) {
        p = p.exec();
      }
      this.ind = R.c0;
      return null;
    } else {
      R.c0 = this.ind;
      return null;
    }
  }
}
