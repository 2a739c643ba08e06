/*
 * Orders two Either values passed in R.c0 and R.c1. Each argument's tag is found through
 * Either.con2tagzuEitherzh, and unequal tags give Base.GT or Base.LT at once. Equal tags lead to
 * evaluating both arguments again. The matching leftCompare or rightCompare is then passed with
 * Base.compare and the two payloads to Prim.stg_ap_ccc.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

  public class Either$compareImpl extends Closure implements Closure.Fun {
    public Closure leftCompare;
	public Closure rightCompare;	

    public Code exec() throws InterruptedException {
      // Kept in locals because each run below overwrites R.c0.
      Closure a0 = R.c0;
      Closure a1 = R.c1;
	  
      R.c0 = a0;
      Code next = Either.con2tagzuEitherzh;
      
      do { next = next.exec(); } while (next != null);
      // Saved now because the second tag call overwrites R.i0.
      int ci0 = R.i0;
      R.c0 = a1;
      next = Either.con2tagzuEitherzh;
      
      do { next = next.exec(); } while (next != null);
      
      // Different constructors: order by tag.
	  if (ci0 != R.i0) {
	    // Example: a first tag of 1 and a second tag of 0 give GT, while 0 then 1 give LT.
	    if (ci0 >= R.i0) {
          R.c0 = Base.GT;
          return null;
	    } else {
          R.c0 = Base.LT;
          return null;
        }
      } else {
        // Returned only if the second pair of evaluations disagrees on Left versus Right.
        Either$errThunk2 apply = new Either$errThunk2();
          
        next = a0;
        do { next = next.exec(); } while (next != null);
	      
        if (R.c0.info() == 0) {
          Either$Left ci1 = (Either$Left)R.c0;
          next = a1;
          do { next = next.exec(); } while (next != null);
          if (R.c0.info() == 0) {
            Either$Left ci2 = (Either$Left)R.c0;
	  	    R.c3 = Base.compare;
	  	    R.c2 = ci2._0;
	  	    R.c1 = ci1._0;
	  	    R.c0 = leftCompare;
            return Prim.stg_ap_ccc;	  	    
	      } else {
            return apply;
          }
        } else {
          Either$Right ci1 = (Either$Right)R.c0;
          next = a1;
          do { next = next.exec(); } while (next != null);
          if (R.c0.info() == 0) {
            return apply;
          } else {
            Either$Right ci2 = (Either$Right)R.c0;
	  	    R.c3 = Base.compare;
	  	    R.c2 = ci2._0;
	  	    R.c1 = ci1._0;
	        R.c0 = rightCompare;
            return Prim.stg_ap_ccc;	  	    
          }
	    }
      }
    }

    public int info() {
      return 2;
    }
    
  }
