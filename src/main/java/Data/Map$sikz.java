/*
 * Builds a GHC.Base$ZC of Data.Map.zdLrhbk and the captured _1, then runs GHC.Base.zpzp with _0 in
 * R.c0 and the cell in R.c1, the same steps as Map$sijy, and saves the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$sikz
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
    // Both fields are cleared before the cell is built, so only the locals still hold them.
    Closure free1 = _1;
    _1 = null;
    
    // Arguments
    Closure t = new GHC.Base$ZC();
    ((GHC.Base$ZC) t)._0 = Data.Map.zdLrhbk;
    ((GHC.Base$ZC) t)._1 = free1;
    
    // Code
    Code code;
    R.c1 = t;
    R.c0 = free0;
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
