/*
 * Evaluates once, running the chain from Prim.stg_ap_c with R.c1 = Err.error and R.c0 =
 * PArr.zdLradv, then stores the final R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class PArr$radx extends Closure.Ind {

    public Code exec() throws InterruptedException {
	// already evaluated: return the cached value
	if (this.ind != null) {
	    R.c0 = ind;
	    return null;
	}

	R.c1 = Err.error;
	R.c0 = PArr.zdLradv;
	
	Code next = Prim.stg_ap_c;
	do {
	    next = next.exec();
	} while (next != null);

	// Reached only if the loop finishes without throwing; otherwise ind stays null.
	this.ind = R.c0;
	return null;
    }

    public int info() {
	return 0;
    }
}
