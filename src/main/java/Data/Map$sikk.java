/*
 * Packs all four captured fields into a new Map$siki and runs Prim.stg_ap_c with it in R.c0 and _1
 * in R.c1, storing the result in ind; Map$siko builds one of these.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Map$sikk
  extends org.cylenia.ghc.rts.Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  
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
    
    // Arguments
    Closure t = new Map$siki();
    ((Map$siki) t)._0 = free0;
    ((Map$siki) t)._1 = free1;
    ((Map$siki) t)._2 = free2;
    ((Map$siki) t)._3 = free3;
    
    // Code
    Code code;
    // _1 is used twice: it is copied into the Map$siki and also passed directly in R.c1.
    R.c1 = free1;
    R.c0 = t;
    code = Prim.stg_ap_c;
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
