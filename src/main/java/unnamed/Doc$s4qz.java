/*
 * Runs Prim.stg_ap_c once, with Doc.Italic in R.c0 and Doc.Styled in R.c1, and caches the value
 * left in R.c0. The closure reads no fields of its own.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4qz extends Closure.Ind {
  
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
      R.c1 = Doc.Styled;
      R.c0 = Doc.Italic;
      Code exec = Prim.stg_ap_c;
      do {
        exec = exec.exec();
      } while(exec != null);
    }
    
    this.ind = R.c0;
    return null;
  }
  
}
