/*
 * Function closure that, when run, copies its captured _0 into R.c1 and continues with
 * Prim.stg_ap_c.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Traversable$s4cq extends Closure implements Closure.Fun {
  public Closure _0;
  public int info() { return 1; }
  public Code exec() {
    R.c1 = this._0;
    return Prim.stg_ap_c;
  }
}
