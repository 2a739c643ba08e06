/*
 * Runs once: stg_ap_cc receives the first field in R.c0, the second in R.c1 and
 * Base.thawSTUArrayInt32 in R.c2, and the result is kept in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Updatable thunk applying the first captured closure to the second and thawSTUArrayInt32.
public class ThawArrayThunk extends Closure.Ind {
	public Closure first, second;
	public Code exec() throws InterruptedException {
		Closure cached = ind;
		if (cached != null) {
			R.c0 = cached;
			return null;
		}
		// Both fields are cleared so they are not kept reachable after evaluation.
		Closure function = first; first = null;
		Closure argument = second; second = null;
		
		R.c2 = Base.thawSTUArrayInt32;
		R.c1 = argument; 
		R.c0 = function;
	    Code next = Prim.stg_ap_cc;
		do {
			next = next.exec();
		} while (next != null);
		ind = R.c0;
		return null;
	}

	public int info() {
		return 0;
	}

}
