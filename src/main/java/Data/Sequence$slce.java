/*
 * Runs Prim.stg_ap_cc with dApplicative in R.c0, a new Sequence$slcc in R.c1 and r0 in R.c2, and
 * caches the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$slce extends Closure.Ind {

  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;

  public Code exec() throws InterruptedException {
    if (this.ind != null) {
      R.c0 = this.ind;
      return null;
    }
    final Closure r0 = this._0;
    this._0 = null;
    final Closure dViews = this._1;
    this._1 = null;
    final Closure dApplicative = this._2;
    this._2 = null;
    final Closure f = this._3;
    this._3 = null;
    final Closure z = this._4;
    this._4 = null;
    // The slcc gets r0, dViews, f and z as _0 to _3, which it reads back under the names r0,
    // dViews, dApplicative and f.
    final Sequence$slcc thunk = new Sequence$slcc();
    thunk._0 = r0;
    thunk._1 = dViews;
    thunk._2 = f;
    thunk._3 = z;
    // r0 is given twice, directly as R.c2 and inside the slcc.
    R.c2 = r0;
    R.c1 = thunk;
    R.c0 = dApplicative;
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
