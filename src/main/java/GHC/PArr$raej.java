/*
 * Runs Base.unpackStringzh once on "Prelude.lookupP: not implemented yet" and caches the resulting
 * R.c0 in ind for later exec calls.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$raej extends Closure.Ind {

    public Code exec() throws InterruptedException {
	// already evaluated: return the cached value
	if (this.ind != null) {
	    R.c0 = ind;
	    return null;
	}

	R.o0 = "Prelude.lookupP: not implemented yet";
	Code next = Base.unpackStringzh;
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
