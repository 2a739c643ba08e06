/*
 * Forces R.c0 to a Foldable$ZCDFoldable and continues with Prim.stg_ap_cccc on R.c0 to R.c4. Those
 * slots hold Foldable.polyzuzddMonoid, a Foldable$s5bp over R.c1, the two other inputs swapped,
 * and the object's _1.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Foldable$r32x extends Closure implements Closure.Fun {
  public int info() { return 4; }
  public Code exec() throws InterruptedException {
    Closure c1 = R.c1;
    Closure c3 = R.c3;
    Closure c2 = R.c2;
    for (Code c = R.c0; c != null; c = c.exec());
    Foldable$ZCDFoldable dict = (Foldable$ZCDFoldable)R.c0;
    Foldable$s5bp ta = new Foldable$s5bp();
    ta._0 = c1;
    R.c4 = dict._1;
    // The inputs come from locals saved before the loop: entering with x in R.c2 and y in R.c3
    // leaves y in R.c2 and x in R.c3.
    R.c3 = c2;
    R.c2 = c3;
    R.c1 = ta;
    R.c0 = Foldable.polyzuzddMonoid;
    return Prim.stg_ap_cccc;
  }
}
