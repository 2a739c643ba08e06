/*
 * Runs Data.Map.zdLr2m4 on its captured _0 on the first exec and saves the result in ind for later
 * calls.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$sikt
  extends org.cylenia.ghc.rts.Closure.Ind {
  public Closure _0;
  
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
    
    // Code
    Code code;
    R.c0 = free0;
    code = Data.Map.zdLr2m4;
    // Each exec returns the next Code; null means done, with the answer in R.c0.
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
