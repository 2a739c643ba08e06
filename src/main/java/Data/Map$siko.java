/*
 * Packs _0, _1, _2 and _4 into a new Map$sikk, puts that behind Data.Map.zdLrhbk in a GHC.Base$ZC,
 * and runs GHC.Base.zpzp with _3 in R.c0 and the cell in R.c1, saving the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$siko
  extends org.cylenia.ghc.rts.Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  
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
    Closure free2 = _2;
    _2 = null;
    Closure free3 = _3;
    _3 = null;
    Closure free4 = _4;
    _4 = null;
    
    // Arguments
    Closure t = new Map$sikk();
    ((Map$sikk) t)._0 = free0;
    ((Map$sikk) t)._1 = free1;
    ((Map$sikk) t)._2 = free2;
    ((Map$sikk) t)._3 = free4;
    
    // The cell is built after the Map$sikk because its _1 points at it.
    final Closure t$0 = new GHC.Base$ZC();
    ((GHC.Base$ZC) t$0)._0 = Data.Map.zdLrhbk;
    ((GHC.Base$ZC) t$0)._1 = t;
    t = t$0;
    
    // Code
    Code code;
    R.c1 = t;
    // _3 skips the Map$sikk and is passed straight to zpzp in R.c0.
    R.c0 = free3;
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
