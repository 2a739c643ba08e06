/*
 * Computes a result once and caches it. When name matches Doc$s4qe and args has exactly one
 * element, the result is a singleton list of Doc$s4r4 over that element. Otherwise the Doc$s4qc
 * fallback, built from context, name and args, runs and its result is kept.
 */
package unnamed;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4qw extends Closure.Ind {
  
  /**
   * _0 is the context, _1 the name and _2 the argument list. Exec clears all three after reading.
   */
  public Closure _0;
  
  public Closure _1;
  
  public Closure _2;
  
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
    
    Closure context = _0;
    _0 = null;
    Closure name = _1;
    _1 = null;
    Closure args = _2;
    _2 = null;
    
    // Fallback evaluated whenever the argument list does not have the expected shape
    Doc$s4qc tmp1 = new Doc$s4qc();
    
    {
      tmp1._0 = context;
      tmp1._1 = name;
      tmp1._2 = args;
    }
    
    {
      Doc$s4qe tmp2 = new Doc$s4qe();
      
      R.c2 = Base.eqString;
      R.c1 = tmp2;
      R.c0 = name;
      Code exec = Prim.stg_ap_cc;
      do {
        exec = exec.exec();
      } while(exec != null);
    }
    
    if(R.c0.info() == 0) {
      
      Code exec = tmp1;
      do {
        exec = exec.exec();
      } while(exec != null);
    
    } else {
      
      // Args is forced first, then the first cell's tail. Info 0 on args means empty and falls
      // back; info 0 on the tail means exactly one element.
      Code exec = args;
      do {
        exec = exec.exec();
      } while(exec != null);
      
      if(R.c0.info() == 0) {
        
        Code exec1 = tmp1;
        do {
          exec1 = exec1.exec();
        } while(exec1 != null);
      
      } else {
        Base$ZC zc = (Base$ZC) R.c0;
        {
          Code exec1 = zc._1;
          do {
            exec1 = exec1.exec();
          } while(exec1 != null);
        }
        
        // Example: [x] yields [Doc$s4r4 x], while [] and [x, y] both run the fallback.
        if(R.c0.info() == 0) {
          Doc$s4r4 tmp3 = new Doc$s4r4();
          
          tmp3._0 = zc._0;
          
          {
            Base$ZC tmp4 = new Base$ZC();
            
            tmp4._0 = tmp3;
            tmp4._1 = Base.ZMZN;
            
            R.c0 = tmp4;
          }
        } else {
          
          Code exec1 = tmp1;
          do {
            exec1 = exec1.exec();
          } while(exec1 != null);
        }
      }
    }
    
    // Stores the branch result in ind for later execs.
    this.ind = R.c0;
    return null;
  }
  
}
