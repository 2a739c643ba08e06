/*
 * Orders two Either values from R.c0 and R.c1 in the same way as Either$compareImpl, but each tag
 * test goes through an element of Base.Bool. Unequal tags give Base.GT or Base.LT. Equal tags lead
 * to evaluating both arguments again, and the matching leftCompare or rightCompare, Base.compare
 * and both payloads are then handed to Prim.stg_ap_ccc.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

  public class Either$compareImpl2 extends Closure implements Closure.Fun {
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
	  if (Base.Bool[ci0 != R.i0 ? 0 : 1].info() == 0) {
	    // Index 0 is picked when ci0 >= R.i0, and the GT branch runs when the picked element's
	    // info() is 0.
	    if (Base.Bool[ci0 >= R.i0 ? 0 : 1].info() == 0) {
          R.c0 = Base.GT;
          return null;
	    } else {
          R.c0 = Base.LT;
          return null;
        }
      } else {
        // Returned only if the second pair of evaluations finds different constructors.
        Either$errThunk apply = new Either$errThunk();
          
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
