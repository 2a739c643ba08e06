/*
 * Runs PArr.toP once with R.c0 = Base.ZMZN and caches the result in ind, so later exec calls reuse
 * it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$raff extends Closure.Ind {

    public Code exec() throws InterruptedException {
	// already evaluated: return the cached value
	if (this.ind != null) {
	    R.c0 = ind;
	    return null;
	}

	R.c0 = Base.ZMZN;
	
	Code next = PArr.toP;
	do {
	    next = next.exec();
	} while (next != null);

	this.ind = R.c0;
	return null;
    }

    public int info() {
	return 0;
    }
}
