/*
 * Runs Data.Map.zdLr2m2 on its two captured fields, exactly like Map$sijc, and keeps the result in
 * ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$sikd
  extends org.cylenia.ghc.rts.Closure.Ind {
  public Closure _0;
  public Closure _1;
  
  public int info() { return 0; }

  public Code exec() throws InterruptedException {
    // Check indirection
    Closure ind;
    if ((ind = this.ind) != null) {
      R.c0 = ind;
      return null;
    }
    // Free variables
    Closure free0 = _0;
    _0 = null;
    Closure free1 = _1;
    _1 = null;
    
    // Code
    Code code;
    // Crossed order: _0 is passed in R.c1 and _1 in R.c0.
    R.c1 = free0;
    R.c0 = free1;
    code = Data.Map.zdLr2m2;
    for (;;) {
      code = code.exec();
      if (code == null) {
        // Update
        this.ind = R.c0;
        return null;
      }
    }
  }
}
