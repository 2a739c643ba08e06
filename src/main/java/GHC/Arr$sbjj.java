/*
 * Runs Show.shows on _0 and caches what it leaves in R.c0; the steps match Arr$sbjg.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$sbjj extends Closure.Ind {
  public Closure _0;

  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) { R.c0 = ind; return null; }
    
    Closure x = _0;
    _0 = null;
    
    // Show.shows is given only R.c0; no other register is set first.
    R.c0 = x;
    Code ctrl = Show.shows;
    for (;;) {
     ctrl = ctrl.exec();
     if (ctrl == null) break;
    }
    
    this.ind = R.c0; // eliminate thunk
    return null;
  }
  
  public int info() { return 0; }
}
