/*
 * Puts _0 into R.c1, leaves R.c0 as it arrived, and returns Prim.stg_ap_c for the caller's loop to
 * run next.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Map$sia1 extends Closure implements Closure.Fun {
  public Closure _0;

  public Code exec() {
    R.c1 = _0;
    return Prim.stg_ap_c;
  }

  public int info() { return 1; }
}
