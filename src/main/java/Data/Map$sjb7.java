package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Shifts R.c1 and R.c2 down into R.c0 and R.c1, puts _0 in R.c2, and continues with
 * Prim.stg_ap_cc.
 */
public class Map$sjb7 extends Closure implements Closure.Fun {
  public Closure _0;
  public Code exec() {
    // Example: R.c1 = x and R.c2 = y give R.c0 = x, R.c1 = y and R.c2 = _0.
    R.c0 = R.c1; R.c1 = R.c2; R.c2 = _0;
    return Prim.stg_ap_cc;
  }

  public int info() {
    return 3;
  }
}
