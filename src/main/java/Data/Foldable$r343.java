/*
 * Forces R.c0 to a Foldable$ZCDFoldable, then continues with Prim.stg_ap_cccc. The slots hold
 * Monoid.zdf5, a FoldableApplyArgD whose f is R.c1, R.c3 and R.c2 swapped, and the object's _1.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Foldable$r343 extends Closure implements Closure.Fun {
  public int info() { return 4; }
  public Code exec() throws InterruptedException {
    Closure c1 = R.c1;
    Closure c3 = R.c3;
    Closure c2 = R.c2;
    for (Code c = R.c0; c != null; c = c.exec());
    Foldable$ZCDFoldable dict = (Foldable$ZCDFoldable)R.c0;
    // Field f gets the R.c1 value saved before the loop, since the loop may overwrite that slot.
    FoldableApplyArgD ta = new FoldableApplyArgD();
    ta.f = c1;
    R.c4 = dict._1;
    R.c3 = c2;
    R.c2 = c3;
    R.c1 = ta;
    R.c0 = Monoid.zdf5;
    return Prim.stg_ap_cccc;
  }
}
