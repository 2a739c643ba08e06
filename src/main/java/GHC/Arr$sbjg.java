/*
 * Runs Show.shows on _0 and caches what it leaves in R.c0; the steps match Arr$sbjj.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$sbjg extends Closure.Ind {
  public Closure _0;

  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) { R.c0 = ind; return null; }
    
    Closure x = _0;
    // Cleared so the thunk no longer keeps _0 alive once evaluation starts.
    _0 = null;
    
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
