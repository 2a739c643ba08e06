/*
 * Lazy value: drives action to completion, reads field _1 of the Edu_Berkeley_Sbp_Haskell_SBP$Tree
 * it yields, and runs Prim.stg_ap_c on that field and FromTree.zdf1, caching R.c0 in ind.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class TreeFieldApply8 extends Closure.Ind {
  public Closure action;
  public Code exec() throws InterruptedException{
    if (ind != null) { R.c0 = ind; return null; }
    Closure r;
    r = action; action = null;
    Code r0;
    r0 = (Code)r;
    do { r0 = r0.exec(); } while (r0 != null);
    // ClassCastException is thrown here if R.c0 does not hold an Edu_Berkeley_Sbp_Haskell_SBP$Tree
    // once action's loop ends.
    Edu_Berkeley_Sbp_Haskell_SBP$Tree r1 = (Edu_Berkeley_Sbp_Haskell_SBP$Tree)R.c0;
    R.c1 = FromTree.zdf1;
    R.c0 = r1._1;
    Code r2;
    r2 = Prim.stg_ap_c;
    do { r2 = r2.exec(); } while (r2 != null);
    ind = R.c0;
    return null;
  }
  public int info() {
    return 0;
  }
}
