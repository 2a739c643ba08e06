/*
 * Runs Base.unpackStringzh once on "Prelude.minimumP: empty parallel array" and caches the final
 * R.c0 in ind, so later evaluations reuse that value.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$radv extends Closure.Ind {

    public Code exec() throws InterruptedException {
	// already evaluated: return the cached value
	if (this.ind != null) {
	    R.c0 = ind;
	    return null;
	}

	R.o0 = "Prelude.minimumP: empty parallel array";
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
