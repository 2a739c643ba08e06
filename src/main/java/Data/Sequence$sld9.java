/*
 * Runs Prim.stg_ap_cc with Sequence.lvl26 in R.c0, a new Sequence$sld7 in R.c1 and r2 in R.c2, and
 * caches the result in ind. The sld7 is only stored, so its traverse call runs only when its exec
 * is called.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$sld9 extends Closure.Ind {

  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;

  public Code exec() throws InterruptedException {
    if (this.ind != null) {
      R.c0 = this.ind;
      return null;
    }
    final Closure r0 = this._0;
    this._0 = null;
    final Closure r2 = this._1;
    this._1 = null;
    final Closure dViews = this._2;
    this._2 = null;
    final Closure k = this._3;
    this._3 = null;
    // All four captured values move into the sld7 in the same field order.
    final Sequence$sld7 thunk = new Sequence$sld7();
    thunk._0 = r0;
    thunk._1 = r2;
    thunk._2 = dViews;
    thunk._3 = k;
    R.c2 = r2;
    R.c1 = thunk;
    R.c0 = Sequence.lvl26;
    Code code = Prim.stg_ap_cc;
    do {
      code = code.exec();
    } while (code != null);
    this.ind = R.c0;
    return null;
  }

  public int info() {
    return 0;
  }
}
