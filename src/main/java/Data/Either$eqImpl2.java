/*
 * Tests two Either values from R.c0 and R.c1 for equality; Either$mkEq2 sets leftEq and rightEq
 * from its own arguments. Both values are evaluated, and a Left paired with a Right gives
 * Base.False at once. For matching constructors, leftEq or rightEq goes in R.c0, the payloads in
 * R.c1 and R.c2 in argument order, and Base.zeze in R.c3, and Prim.stg_ap_ccc is returned.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

  public class Either$eqImpl2 extends Closure implements Closure.Fun {
    public Closure leftEq;	
	public Closure rightEq;	

    public Code exec() throws InterruptedException {
      // Saved before the evaluation below can change R.c1.
      Code a0 = R.c1;
      Code next = R.c0;
	  
      do { next = next.exec(); } while (next != null);
	      
      if (R.c0.info() == 0) {
        Either$Left ci0 = (Either$Left)R.c0;
        next = a0;
        do { next = next.exec(); } while (next != null);
        if (R.c0.info() == 0) {
          Either$Left ci1 = (Either$Left)R.c0;
	  	  R.c3 = Base.zeze;
	  	  R.c2 = ci1._0;
	  	  R.c1 = ci0._0;
	  	  R.c0 = leftEq;
          return Prim.stg_ap_ccc;	  	    
	    } else {
          R.c0 = Base.False;
          return null;
        }
      } else {
        Either$Right ci0 = (Either$Right)R.c0;
        next = a0;
        do { next = next.exec(); } while (next != null);
        if (R.c0.info() == 0) {
          R.c0 = Base.False;
          return null;
        } else {
          Either$Right ci1 = (Either$Right)R.c0;
	  	  R.c3 = Base.zeze;
	  	  R.c2 = ci1._0;
	      R.c1 = ci0._0;
	      R.c0 = rightEq;
          return Prim.stg_ap_ccc;	  	    
        }
	  }
    }

    public int info() {
      return 2;
    }
    
  }
