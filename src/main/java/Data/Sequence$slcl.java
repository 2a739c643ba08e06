/*
 * Runs Prim.stg_ap_cc with Sequence.ZCzg in R.c0, a new Sequence$slcj in R.c1 and r2 in R.c2, and
 * caches the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$slcl extends Closure.Ind {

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
    final Closure dEq = this._0;
    this._0 = null;
    final Closure r2 = this._1;
    this._1 = null;
    final Closure dViews = this._2;
    this._2 = null;
    final Closure dApplicative = this._3;
    this._3 = null;
    final Closure g = this._4;
    this._4 = null;
    final Sequence$slcj thunk = new Sequence$slcj();
    // The value named dEq here becomes the slcj's _0, which it reads as r0 and passes on to slch
    // and then to zdwtraverse2 as R.c1.
    thunk._0 = dEq;
    thunk._1 = r2;
    thunk._2 = dViews;
    thunk._3 = dApplicative;
    thunk._4 = g;
    // r2 reaches this call twice, directly as R.c2 and inside the slcj.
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
