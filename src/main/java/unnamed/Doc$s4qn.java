/*
 * Computes a result once from a name and an argument list, with a context that only the fallback
 * uses, and caches it. A name that does not match Doc$s4ly gives a singleton list of Doc$s4qm over
 * args. A name that matches LinkLabel, with exactly two elements in args, gives a singleton Link
 * made of Doc$s4q8 over the first element and Doc$s4qb over the second. Every other case runs the
 * Doc$s4oj fallback built from context, name and args.
 */
package unnamed;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4qn extends Closure.Ind {
  
  /**
   * _0 is the context, _1 the name and _2 the argument list. Exec clears them after reading.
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
    
    {
      Doc$s4ly tmp1 = new Doc$s4ly();
      
      R.c2 = Base.eqString;
      R.c1 = tmp1;
      R.c0 = name;
      Code exec = Prim.stg_ap_cc;
      do {
        exec = exec.exec();
      } while(exec != null);
    }
    
    // Info 0 here continues to the LinkLabel test. Any other tag returns the Doc$s4qm singleton
    // without forcing args.
    if(R.c0.info() == 0) {
      
      {
        // Created only on this path and shared by the four places that fall back.
        Doc$s4oj tmp2 = new Doc$s4oj();
        
        tmp2._0 = context;
        tmp2._1 = name;
        tmp2._2 = args;
        
        
        {
          LinkLabel tmp3 = new LinkLabel();
          
          R.c2 = Base.eqString;
          R.c1 = tmp3;
          R.c0 = name;
          Code exec = Prim.stg_ap_cc;
          do {
            exec = exec.exec();
          } while(exec != null);
          
        }
        
        if(R.c0.info() == 0) {
          
          Code exec = tmp2;
          do {
            exec = exec.exec();
          } while(exec != null);
        
        } else {
          
          // Args is forced one cell at a time: first the list itself, then the tail of the first
          // cell, then the tail of the second. At each level, info 0 means that level is empty.
          Code exec = args;
          do {
            exec = exec.exec();
          } while(exec != null);
          
          if(R.c0.info() == 0) {
            
            Code exec1 = tmp2;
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
            
            if(R.c0.info() == 0) {
              
              Code exec1 = tmp2;
              do {
                exec1 = exec1.exec();
              } while(exec1 != null);
            
            } else {
              
              Base$ZC zc1 = (Base$ZC) R.c0;
              {
                Code exec1 = zc1._1;
                do {
                  exec1 = exec1.exec();
                } while(exec1 != null);
              }
              
              // Reaching here means two cells, with the second tail at info 0. Example: [a, b]
              // yields [Link(Doc$s4q8 a, Doc$s4qb b)], while [a] or [a, b, c] runs the fallback
              // instead.
              if(R.c0.info() == 0) {
                Closure secondHead = zc1._0;
                
                {
                  // Exactly two arguments: build a link from them
                  
                  Doc$s4qb tmp6 = new Doc$s4qb();
                  
                  tmp6._0 = secondHead;
                  
                  {
                    Doc$s4q8 tmp7 = new Doc$s4q8();
                    
                    tmp7._0 = zc._0;
                    
                    {
                      Doc$Link tmp8 = new Doc$Link();
                      
                      tmp8._0 = tmp7;
                      tmp8._1 = tmp6;
                      
                      {
                        Base$ZC tmp9 = new Base$ZC();
                        
                        tmp9._0 = tmp8;
                        tmp9._1 = Base.ZMZN;
                        
                        R.c0 = tmp9;
                      }
                    }
                  }
                }
              } else {
                
                Code exec1 = tmp2;
                do {
                  exec1 = exec1.exec();
                } while(exec1 != null);
              }
            }
          }
        }
      
      }
    } else {
      
      {
        Doc$s4qm tmp10 = new Doc$s4qm();
        
        tmp10._0 = args;
        
        {
          Base$ZC tmp11 = new Base$ZC();
          
          tmp11._0 = tmp10;
          tmp11._1 = Base.ZMZN;
          
          R.c0 = tmp11;
        }
      
      }
    }
    
    // Stores the branch result so that repeat execs return it from ind.
    this.ind = R.c0;
    return null;
  }
  
}
