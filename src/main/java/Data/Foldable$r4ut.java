/*
 * For Prim.stg_ap_cccc, R.c0 becomes a Foldable$s53k over R.c1 and R.c2, R.c1 a Foldable$s53s over
 * R.c1, R.c2 the old R.c4, and R.c4 the old R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Foldable$r4ut extends Closure implements Closure.Fun {
  public int info() { return 5; }
  public Code exec() {
    Foldable$s53s t0 = new Foldable$s53s();
    t0._0 = R.c1;
    Foldable$s53k t1 = new Foldable$s53k();
    t1._0 = R.c1;
    t1._1 = R.c2;
    // R.c4 is copied into R.c2 before R.c0 overwrites R.c4, so (a, b, c, d, e) ends as (s53k of b
    // and c, s53s of b, e, d, a).
    R.c2 = R.c4;
    R.c4 = R.c0;
    R.c1 = t0;
    R.c0 = t1;
    return Prim.stg_ap_cccc;
  }
}
