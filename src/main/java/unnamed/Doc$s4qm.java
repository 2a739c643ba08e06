/*
 * Computes once, and caches in ind, the value of Base.zd run over Doc.Keyword and a Doc$s4qk that
 * wraps the captured argument.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4qm extends Closure.Ind {
  
  public Closure _0;
  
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
    
    // The argument is cleared after being read, so only the Doc$s4qk holds it from here on.
    Closure arg = _0;
    _0 = null;
    
    {
      Doc$s4qk tmp1 = new Doc$s4qk();
      
      tmp1._0 = arg;
      
      R.c2 = Base.zd;
      R.c1 = tmp1;
      R.c0 = Doc.Keyword;
      Code exec = Prim.stg_ap_cc;
      do {
        exec = exec.exec();
      } while(exec != null);
    }
    
    this.ind = R.c0;
    return null;
  }
  
}
