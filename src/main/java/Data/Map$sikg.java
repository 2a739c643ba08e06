/*
 * Builds a StdThunks.stg_ap_2_upd holding the captured _1 and _2, then runs Prim.stg_ap_c with
 * that object in R.c0 and _0 in R.c1, keeping the result in ind. Map$siki creates one of these as
 * its own argument.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Map$sikg
  extends org.cylenia.ghc.rts.Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  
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
    
    // Arguments
    Closure t = new StdThunks.stg_ap_2_upd();
    ((StdThunks.stg_ap_2_upd) t)._0 = free1;
    ((StdThunks.stg_ap_2_upd) t)._1 = free2;
    
    // Code
    Code code;
    // Building the stg_ap_2_upd runs nothing; it is only handed over as the value in R.c0.
    R.c1 = free0;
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
