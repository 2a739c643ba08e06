/*
 * Returned by Either$compareImpl when its two evaluations disagree on the constructor. The first
 * run turns a fixed message into a value with Base.unpackStringzh. It then runs Prim.stg_ap_c with
 * Err.error in R.c1 and caches the final R.c0 in ind.
 */
package Data;

import GHC.Base;
import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

    public class Either$errThunk2 extends Closure.Ind {
       public int info() { return 0; }
   
	   public Code exec() throws InterruptedException {
          if (ind != null) {
		    R.c0 = ind;
			return null;
		  } else {
		    R.o0 = "Urk! in TcGenDeriv";
		    Code next = Base.unpackStringzh;
		    
		    do { next = next.exec(); } while (next != null);
		    
		    R.c1 = Err.error;
		    next = Prim.stg_ap_c;
		    
		    do { next = next.exec(); } while (next != null);
		    
		    ind = R.c0;
			return null;
		  }  
		}
	}
