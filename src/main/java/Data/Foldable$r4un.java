/*
 * Rearranges four values without forcing any and continues with Prim.stg_ap_cccc. A Foldable$s4z6
 * over R.c1 goes to R.c0, Base.id to R.c1, R.c2 and R.c3 trade places, and R.c0 moves to R.c4.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Foldable$r4un extends Closure implements Closure.Fun {
  public int info() { return 4; }
  public Code exec() {
    Foldable$s4z6 t0 = new Foldable$s4z6();
    t0._0 = R.c1;
    // Each slot is read before it is overwritten: (a, b, x, y) in R.c0 to R.c3 becomes (s4z6 of b,
    // Base.id, y, x, a).
    R.c4 = R.c0;
    // swap the third and fourth arguments
    Closure t1 = R.c3;
    R.c3 = R.c2;
    R.c2 = t1;
    R.c1 = Base.id;
    R.c0 = t0;
    return Prim.stg_ap_cccc;
  }
}
