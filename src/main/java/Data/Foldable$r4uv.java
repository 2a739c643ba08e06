/*
 * Continues with Prim.stg_ap_cc after rebuilding three slots. A Foldable$s52f over R.c2 then R.c1
 * goes to R.c0, a Foldable$s52m over R.c1 to R.c1, and the old R.c0 to R.c2.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Foldable$r4uv extends Closure implements Closure.Fun {
  public int info() { return 3; }
  public Code exec() {
    Foldable$s52m t0 = new Foldable$s52m();
    t0._0 = R.c1;
    // The field order is reversed: (a, b, c) becomes (s52f with _0 = c and _1 = b, s52m of b, a).
    Foldable$s52f t1 = new Foldable$s52f();
    t1._0 = R.c2;
    t1._1 = R.c1;
    R.c2 = R.c0;
    R.c1 = t0;
    R.c0 = t1;
    return Prim.stg_ap_cc;
  }
}
