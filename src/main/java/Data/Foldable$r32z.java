/*
 * Forces R.c0 to a Foldable$ZCDFoldable, then continues with Prim.stg_ap_cc. R.c0 holds a
 * Foldable$s5ac over the received R.c1 and R.c2, R.c1 a Foldable$s5aj over R.c1, and R.c2 the
 * object's _2.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Foldable$r32z extends Closure implements Closure.Fun {
  public int info() { return 3; }
  public Code exec() throws InterruptedException {
    Closure c1 = R.c1;
    Closure c2 = R.c2;
    for (Code c = R.c0; c != null; c = c.exec());
    Foldable$ZCDFoldable dict = (Foldable$ZCDFoldable)R.c0;
    // Both new closures capture the same received R.c1 value, which was saved before the loop
    // could overwrite it.
    Foldable$s5aj ta = new Foldable$s5aj();
    ta._0 = c1;
    Foldable$s5ac tb = new Foldable$s5ac();
    tb._0 = c1;
    tb._1 = c2;
    R.c2 = dict._2;
    R.c1 = ta;
    R.c0 = tb;
    return Prim.stg_ap_cc;
  }
}
