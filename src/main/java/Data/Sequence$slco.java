/*
 * Sets R.c2 to its captured _0, keeps R.c0 and R.c1 as the caller left them, and returns
 * Prim.stg_ap_cc to be run next.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$slco extends Closure implements Closure.Fun {

  public Closure _0;

  public Code exec() {
    R.c2 = this._0;
    return Prim.stg_ap_cc;
  }

  public int info() {
    return 2;
  }
}
