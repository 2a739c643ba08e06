/*
 * Function closure that, when run, puts its captured _0 into R.c1 and continues with
 * Prim.stg_ap_c; Traversable$s4be builds it.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Traversable$s4bb extends Closure implements Closure.Fun {
  public Closure _0;
  public int info() { return 1; }
  public Code exec() {
    R.c1 = this._0;
    return Prim.stg_ap_c;
  }
}
