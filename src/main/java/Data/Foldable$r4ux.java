/*
 * Continues with Prim.stg_ap_cc. R.c0 becomes a Foldable$s535 with _0 = R.c1 and _1 = R.c2, R.c1 a
 * Foldable$s53d over R.c1, and R.c2 the old R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Foldable$r4ux extends Closure implements Closure.Fun {
  public int info() { return 3; }
  public Code exec() {
    Foldable$s53d t0 = new Foldable$s53d();
    t0._0 = R.c1;
    Foldable$s535 t1 = new Foldable$s535();
    t1._0 = R.c1;
    t1._1 = R.c2;
    // Example: (a, b, c) in R.c0 to R.c2 becomes (s535 of b and c, s53d of b, a).
    R.c2 = R.c0;
    R.c1 = t0;
    R.c0 = t1;
    return Prim.stg_ap_cc;
  }
}
