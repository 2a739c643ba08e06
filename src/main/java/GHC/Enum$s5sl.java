/*
 * Evaluates _0 once, reads field _0 of the resulting Enum$ZCDBounded, evaluates that through
 * Prim.stg_ap_0, and caches the outcome in ind for later calls.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Enum$s5sl extends Closure.Ind {
  // Evaluates a Bounded dictionary and forces its first field.
  public Closure _0;
  public Code exec() throws InterruptedException {
    Closure local = ind;
    if (local != null) {
      R.c0 = local;
      return null;
    }
    local = _0;
    _0 = null;
    Code next = local;
    do {
      next = next.exec();
    } while (next != null);
    // The cast throws ClassCastException if the first evaluation leaves anything other than an
    // Enum$ZCDBounded in R.c0.
    R.c0 = ((Enum$ZCDBounded) R.c0)._0;
    next = Prim.stg_ap_0;
    do {
      next = next.exec();
    } while (next != null);
    this.ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
