/*
 * Runs GHC.Base.zpzp with Data.Map.zdLrhbi in R.c0 and the captured _0 in R.c1, storing the result
 * in ind for later calls.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$sijw
  extends org.cylenia.ghc.rts.Closure.Ind {
  public Closure _0;
  
  public int info() { return 0; }

  public Code exec() throws InterruptedException {
    // Check indirection
    Closure ind;
    // A stored ind is returned straight away, so zpzp is not entered again.
    if ((ind = this.ind) != null) {
      R.c0 = ind;
      return null;
    }
    // Free variables
    Closure free0 = _0;
    _0 = null;
    
    // Code
    Code code;
    R.c1 = free0;
    R.c0 = Data.Map.zdLrhbi;
    code = GHC.Base.zpzp;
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
