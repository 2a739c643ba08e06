/*
 * Runs Prim.stg_ap_cc with Sequence.ZCzg in R.c0, a new Sequence$sld9 in R.c1 and r2 in R.c2, and
 * caches the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$sldb extends Closure.Ind {

  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;

  public Code exec() throws InterruptedException {
    if (this.ind != null) {
      R.c0 = this.ind;
      return null;
    }
    final Closure d = this._0;
    this._0 = null;
    final Closure r2 = this._1;
    this._1 = null;
    final Closure dViews2 = this._2;
    this._2 = null;
    final Closure k = this._3;
    this._3 = null;
    final Sequence$sld9 thunk = new Sequence$sld9();
    // The value named d here becomes the sld9's _0, which it reads as r0 and passes down to
    // zdwtraverse2 as R.c1.
    thunk._0 = d;
    thunk._1 = r2;
    thunk._2 = dViews2;
    thunk._3 = k;
    // r2 is given twice, directly as R.c2 and inside the sld9.
    R.c2 = r2;
    R.c1 = thunk;
    R.c0 = Sequence.ZCzg;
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
