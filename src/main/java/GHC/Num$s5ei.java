/*
 * Lazy value that forces _0 to a Num$ZCDNum record, then runs Prim.stg_ap_c with the record's
 * field _8 in R.c1 and Num.zzeroInteger in R.c0, caching the final R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Num$s5ei extends Closure.Ind {

  public Closure _0;

  @Override
  public Code exec() throws InterruptedException {
    Code c;

    if (this.ind != null) {
      R.c0 = this.ind;
      return null;
    }

    c = this._0;
    // The field is cleared before forcing, so this thunk no longer keeps the captured closure
    // reachable.
    this._0 = null;
    do { c = c.exec(); } while (c != null);
    R.c1 = ((Num$ZCDNum) R.c0)._8;
    R.c0 = Num.zzeroInteger;
    c = Prim.stg_ap_c;
    do { c = c.exec(); } while (c != null);
    // Later entries take the early return above and reuse this value.
    this.ind = R.c0;
    return null;
  }

  @Override
  public int info() { return 0; }
}
