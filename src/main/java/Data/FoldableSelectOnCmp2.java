/*
 * Function of two arguments that calls the comparison f on both and keeps the first when the
 * result's info() is 2, otherwise the second.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class FoldableSelectOnCmp2 extends Closure implements Closure.Fun {
  @Override public int info() { return 2; }

  public Closure f;
  
  @Override public Code exec() throws InterruptedException {
    Closure x = R.c0; Closure y = R.c1;
    R.c2 = f; R.c1 = y; R.c0 = x;
    
    for (Code k = Prim.stg_ap_cc; k != null; k = k.exec());
    
    // Returning stg_ap_0 lets the caller's loop evaluate the chosen argument.
    if (R.c0.info() == 2) { R.c0 = x; return Prim.stg_ap_0; }
    else                  { R.c0 = y; return Prim.stg_ap_0; } 
  }
}
