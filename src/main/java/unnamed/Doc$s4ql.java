/*
 * Computes a result once from a context, a name and an argument list, and caches it in ind. The
 * name is compared in turn against Doc$s4mu, Doc$s4mx and Doc$s4n0. The first match returns a
 * singleton list wrapping args in Doc$s4qi, Doc$s4qd or DocTagDispatchOther. If none match, the
 * name matches Doc$QuotesName and args has exactly one element, the result is a singleton Quoted
 * of that element. Every other case runs the Doc$s4oj fallback built from all three inputs.
 */
package unnamed;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4ql extends Closure.Ind {
  
  /**
   * The three captured inputs: _0 is the context, _1 the name to match and _2 the argument list.
   * Each is read once and then cleared in exec.
   */
  public Closure _0;
  
  public Closure _1;
  
  public Closure _2;
  
  public int info() {
    return 0;
  }
  
  @Override
  public Code exec() throws InterruptedException {
    
    // A non-null ind means the value was already computed, so it goes back in R.c0 without
    // repeating any comparison.
    Closure ind = this.ind;
    if(ind != null) {
      R.c0 = ind;
      return null;
    }
    
    // Fields are moved into locals and nulled, so the closure stops holding its inputs once
    // evaluation starts. A later exec relies on ind instead.
    Closure context = _0;
    _0 = null;
    Closure name = _1;
    _1 = null;
    Closure args = _2;
    _2 = null;
    
    {
      Doc$s4mu tmp1 = new Doc$s4mu();
      
      R.c2 = Base.eqString;
      R.c1 = tmp1;
      R.c0 = name;
      Code exec = Prim.stg_ap_cc;
      // Each step returns the next Code to run until one returns null, which leaves the comparison
      // result in R.c0.
      do {
        exec = exec.exec();
      } while(exec != null);
    }
    
    // An info() of 0 moves on to the next name. Any other tag ends the search with the matching
    // singleton list, and args is never forced.
    if(R.c0.info() == 0) {
      
      {
        Doc$s4mx tmp2 = new Doc$s4mx();
        
        R.c2 = Base.eqString;
        R.c1 = tmp2;
        R.c0 = name;
        Code exec = Prim.stg_ap_cc;
        do {
          exec = exec.exec();
        } while(exec != null);
      }
      
      if(R.c0.info() == 0) {
        
        {
          Doc$s4n0 tmp3 = new Doc$s4n0();
          
          R.c2 = Base.eqString;
          R.c1 = tmp3;
          R.c0 = name;
          Code exec = Prim.stg_ap_cc;
          do {
            exec = exec.exec();
          } while(exec != null);
        }
        
        if(R.c0.info() == 0) {
          
          // Fallback evaluated whenever the argument list does not have the expected shape
          Doc$s4oj tmp4 = new Doc$s4oj();
          
          {
            // Built before the QuotesName test because three separate shapes of args fall back to
            // it. Its result, not the object itself, becomes the answer.
            tmp4._0 = context;
            tmp4._1 = name;
            tmp4._2 = args;
          }
          
          {
            Doc$QuotesName tmp5 = new Doc$QuotesName();
            
            R.c2 = Base.eqString;
            R.c1 = tmp5;
            R.c0 = name;
            Code exec = Prim.stg_ap_cc;
            do {
              exec = exec.exec();
            } while(exec != null);
          }
          
          
          if(R.c0.info() == 0) {
            
            Code exec = tmp4;
            do {
              exec = exec.exec();
            } while(exec != null);
          } else {
            
            // Forcing args shows its shape. Info 0 is the empty case; otherwise R.c0 is a Base$ZC
            // cell with head _0 and tail _1.
            Code exec = args;
            do {
              exec = exec.exec();
            } while(exec != null);
          
            if(R.c0.info() == 0) {
              
              Code exec1 = tmp4;
              do {
                exec1 = exec1.exec();
              } while(exec1 != null);
            } else {
              Base$ZC zc = (Base$ZC) R.c0;
              {
                // Only the tail is forced; the head goes unevaluated into Quoted. Example: args
                // [x] gives a tail with info 0 and a result [Quoted x], while [x, y] runs the
                // fallback.
                Code exec1 = zc._1;
                do {
                  exec1 = exec1.exec();
                } while(exec1 != null);
              }
              
              if(R.c0.info() == 0) {
                Doc$Quoted tmp6 = new Doc$Quoted();
                
                tmp6.arg = zc._0;
                
                {
                  Base$ZC tmp7 = new Base$ZC();
                  
                  tmp7._0 = tmp6;
                  tmp7._1 = Base.ZMZN;
                  
                  R.c0 = tmp7;
                }
              } else {
                
                Code exec1 = tmp4;
                do {
                  exec1 = exec1.exec();
                } while(exec1 != null);
              }
            }
          }
        
        } else {
          
          {
            DocTagDispatchOther tmp8 = new DocTagDispatchOther();
            
            tmp8.node = args;
            
            {
              Base$ZC tmp9 = new Base$ZC();
              
              tmp9._0 = tmp8;
              tmp9._1 = Base.ZMZN;
              
              R.c0 = tmp9;
            }
          }
        }
      } else {
        
        {
          Doc$s4qd tmp10 = new Doc$s4qd();
          
          tmp10._0 = args;
          
          {
            Base$ZC tmp11 = new Base$ZC();
            
            tmp11._0 = tmp10;
            tmp11._1 = Base.ZMZN;
            
            R.c0 = tmp11;
          }
        }
      }
    } else {
      
      {
        Doc$s4qi tmp12 = new Doc$s4qi();
        
        tmp12._0 = args;
        
        {
          Base$ZC tmp13 = new Base$ZC();
          
          tmp13._0 = tmp12;
          tmp13._1 = Base.ZMZN;
          
          R.c0 = tmp13;
        }
      }
    }
    
    // Caches whichever branch left its value in R.c0, so later execs return it at once.
    this.ind = R.c0;
    return null;
  }
  
}
