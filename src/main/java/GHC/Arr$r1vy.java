/*
 * Forces its first two arguments in turn and stores their values, with the unforced Closure array
 * from R.o0, in a new Arr$Array returned in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$r1vy extends Closure implements Closure.Fun {
	public int info() { return 3; }
	public Code exec() throws InterruptedException { 
		
		// Evaluate the first two arguments to WHNF
		{
			// R.c1 and R.o0 are saved before evaluation starts, so code run during evaluation
			// cannot change the values later stored.
			Closure _A = R.c1;
			Closure[] _B = (Closure[])R.o0;
			Code next = Prim.stg_ap_0;
			do { next = next.exec(); } while (next != null);
			// The first value is saved in _C because R.c0 is then overwritten with the second
			// argument for its own evaluation.
			Closure _C = R.c0;
			R.c0 = _A;
			next = Prim.stg_ap_0;
			do { next = next.exec(); } while (next != null);

	    	Arr$Array C = new Arr$Array();
	    	C._0 = _C;
	    	C._1 = R.c0;
	    	C._2 = _B;
	    	// result is C
	    	R.c0 = C;
			return null;  
		}
	}
}
