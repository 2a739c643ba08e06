package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$sikj
  extends org.cylenia.ghc.rts.Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  
  public int info() { return 0; }

  /**
   * All four fields are cleared before the call, so only ind holds anything once evaluated.
   */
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
    Closure free2 = _2;
    _2 = null;
    Closure free3 = _3;
    _3 = null;
    
    // Arguments
    Closure t = new Map$sik7();
    ((Map$sik7) t)._0 = free0;
    
    // Code
    Code code;
    // Arguments to Data.Map.showsTreeHang are free1 in R.c0, free2 in R.c1, the new Map$sik7 in
    // R.c2, and free3 in R.c3.
    R.c3 = free3;
    R.c2 = t;
    R.c1 = free2;
    R.c0 = free1;
    code = Data.Map.showsTreeHang;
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
