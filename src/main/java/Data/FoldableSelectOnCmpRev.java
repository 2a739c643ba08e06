/*
 * Function of two arguments that calls the comparison f on both and keeps the second when the
 * result's info() is 2, otherwise the first.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class FoldableSelectOnCmpRev extends Closure implements Closure.Fun {
  @Override public int info() { return 2; }

  public Closure f;
  
  @Override public Code exec() throws InterruptedException {
    // x and y are saved first because the comparison's result overwrites R.c0.
    Closure x = R.c0; Closure y = R.c1;
    R.c2 = f; R.c1 = y; R.c0 = x;
    
    for (Code k = Prim.stg_ap_cc; k != null; k = k.exec());
    
    if (R.c0.info() == 2) { R.c0 = y; return Prim.stg_ap_0; }
    else                  { R.c0 = x; return Prim.stg_ap_0; } 
  }
}
