/*
 * Rebuilds the slots for Prim.stg_ap_cccc. R.c0 gets a Foldable$s4zx over R.c1 and R.c2, R.c1 a
 * Foldable$s53s over R.c1, R.c2 the old R.c4, and R.c4 the old R.c0; R.c3 stays as is.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Foldable$r4up extends Closure implements Closure.Fun {
  public int info() { return 5; }
  public Code exec() {
    Foldable$s53s t0 = new Foldable$s53s();
    t0._0 = R.c1;
    Foldable$s4zx t1 = new Foldable$s4zx();
    t1._0 = R.c1;
    t1._1 = R.c2;
    // Example: (a, b, c, d, e) in R.c0 to R.c4 becomes (s4zx of b and c, s53s of b, e, d, a).
    R.c2 = R.c4;
    R.c4 = R.c0;
    R.c1 = t0;
    R.c0 = t1;
    return Prim.stg_ap_cccc;
  }
}
