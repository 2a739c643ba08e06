/*
 * Has no captured fields. It runs Arr.rangeSizze on Arr.zdf14 and caches the result, so every
 * later use of the same instance returns it directly.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$sc1a extends Closure.Ind {
  
  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) { R.c0 = ind; return null; }
    
    R.c0 = Arr.zdf14;
    
    Code ctrl = Arr.rangeSizze;
    for (;;) {
      ctrl = ctrl.exec();
      if (ctrl == null) break;
    }
    this.ind = R.c0; // eliminates thunk
    return null;
  }

  public int info() { return 0; }
}
