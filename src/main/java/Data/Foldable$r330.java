/*
 * Forces R.c0 to a Foldable$ZCDFoldable, then continues with Prim.stg_ap_cc. The received R.c1
 * moves into R.c0, Base.id goes to R.c1 and the object's _1 to R.c2.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Foldable$r330 extends Closure implements Closure.Fun {
  public int info() { return 2; }
  public Code exec() throws InterruptedException {
    // This is saved before the loop, which may overwrite R.c1; it ends up in R.c0.
    Closure c1 = R.c1;
    for (Code c = R.c0; c != null; c = c.exec());
    Foldable$ZCDFoldable dict = (Foldable$ZCDFoldable)R.c0;
    R.c2 = dict._1;
    R.c1 = Base.id;
    R.c0 = c1;
    return Prim.stg_ap_cc;
  }
}
