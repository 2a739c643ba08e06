/*
 * Discards its first argument and evaluates the second by moving R.c1 into R.c0 and entering it
 * through Prim.stg_ap_0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Sequence$ApplyCont1 extends Closure implements Closure.Fun {
  public int info() {
    return 2;
  }

  public Code exec() {
    R.c0 = R.c1;
    return Prim.stg_ap_0;
  }
}
