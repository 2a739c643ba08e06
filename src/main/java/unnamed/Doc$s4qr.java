/*
 * Computes once a string value from the Java literal Italic by running Base.unpackStringzh through
 * Prim.stg_ap_o. The result is cached in ind, so later execs return it directly.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4qr extends Closure.Ind {
  
  public int info() {
    return 0;
  }
  
  @Override
  public Code exec() throws InterruptedException {
    
    Closure ind = this.ind;
    if(ind != null) {
      R.c0 = ind;
      return null;
    }
    
    {
      R.c0 = Base.unpackStringzh;
      R.o0 = "Italic";
      Code exec = Prim.stg_ap_o;
      do
      {
        exec = exec.exec();
      }
      while (exec != null);
    }
    
    this.ind = R.c0;
    return null;
  }
  
}
