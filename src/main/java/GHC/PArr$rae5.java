/*
 * Evaluates once by running Prim.stg_ap_c with R.c1 = Err.error and R.c0 = PArr.zdLrae3, and
 * stores the final R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class PArr$rae5 extends Closure.Ind {

    public Code exec() throws InterruptedException {
	// already evaluated: return the cached value
	if (this.ind != null) {
	    R.c0 = ind;
	    return null;
	}

	R.c1 = Err.error;
	R.c0 = PArr.zdLrae3;
	
	Code next = Prim.stg_ap_c;
	do {
	    next = next.exec();
	} while (next != null);

	// Set only after the loop ends, so a throwing step leaves ind null.
	this.ind = R.c0;
	return null;
    }

    public int info() {
	return 0;
    }
}
