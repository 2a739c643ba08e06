/*
 * Runs Prim.stg_ap_cc with dApplicative in R.c0, a StdThunks.stg_ap_3_upd thunk in R.c1 and r0 in
 * R.c2, and caches the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Sequence$slcc extends Closure.Ind {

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
    final Closure dViews = this._1;
    this._1 = null;
    // Sequence$slce fills _2 with its f and _3 with its z, so the locals dApplicative and f here
    // hold those values.
    final Closure dApplicative = this._2;
    this._2 = null;
    final Closure f = this._3;
    this._3 = null;
    // The thunk is only stored, holding r0, f and dViews in that order.
    final StdThunks.stg_ap_3_upd thunk = new StdThunks.stg_ap_3_upd();
    thunk._0 = r0;
    thunk._1 = f;
    thunk._2 = dViews;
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
