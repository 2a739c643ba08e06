/*
 * Runs Base.leInt with _0 in R.c0 and _1 in R.c1 and caches the result in ind for later uses.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$sc0k extends Closure.Ind {
  
  public Closure _0;
  public Closure _1;

  public Code exec() throws InterruptedException {
    Closure ind = this.ind;
    if (ind != null) { R.c0 = ind; return null; }
    
    Closure i1 = _0;
    // Both fields are cleared before the call, so the thunk holds neither operand while Base.leInt
    // runs.
    _0 = null;
    Closure i2 = _1;
    _1 = null;
    
    R.c1 = i2;
    R.c0 = i1;
    Code ctrl = Base.leInt;
    for (;;) {
      ctrl = ctrl.exec();
      if (ctrl == null) break;
    }
    
    this.ind = R.c0; // eliminates thunk
    return null;
  }

  
  
  public int info() { return 0; }
  
}
