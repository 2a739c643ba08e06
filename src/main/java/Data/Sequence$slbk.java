/*
 * Runs Prim.stg_ap_cc with Sequence.ZCzl in R.c0, r0 in R.c1 and r2 in R.c2, loops until it
 * returns null, and caches the result from R.c0 in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$slbk extends Closure.Ind {

  public Closure _0;
  public Closure _1;

  public Code exec() throws InterruptedException {
    if (this.ind != null) {
      R.c0 = this.ind;
      return null;
    }
    final Closure r0 = this._0;
    // Cleared so the running evaluation no longer holds the field.
    this._0 = null;
    final Closure r2 = this._1;
    this._1 = null;
    R.c2 = r2;
    R.c1 = r0;
    R.c0 = Sequence.ZCzl;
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
