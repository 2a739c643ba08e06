/*
 * Runs Show.zdwitoszu once with R.i0 = 0 and R.c0 = Base.ZMZN, and caches the resulting R.c0 in
 * ind, so the value is built only on the first exec.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$rae7 extends Closure.Ind {

    public Code exec() throws InterruptedException {
	// already evaluated: return the cached value
	if (this.ind != null) {
	    R.c0 = ind;
	    return null;
	}

	R.c0 = Base.ZMZN;
	R.i0 = 0;
	
	Code next = Show.zdwitoszu;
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
