/*
 * Continues with Prim.stg_ap_cccc after moving R.c0 to R.c4, swapping R.c2 and R.c3, putting
 * Base.id in R.c1, and putting a Foldable$s52t over R.c1 in R.c0.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Foldable$r4ur extends Closure implements Closure.Fun {
  public int info() { return 4; }
  public Code exec() {
    // This is built first so it captures R.c1 before Base.id replaces it.
    Foldable$s52t t0 = new Foldable$s52t();
    t0._0 = R.c1;
    R.c4 = R.c0;
    Closure t1 = R.c3;
    R.c3 = R.c2;
    R.c2 = t1;
    R.c1 = Base.id;
    R.c0 = t0;
    return Prim.stg_ap_cccc;
  }
}
