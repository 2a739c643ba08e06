/*
 * Calls Data.List.findIndices with the captured _0 in R.c0 and the incoming R.c0 value moved to
 * R.c1, then turns its list result into Nothing or Just its head.
 */
package Data;

import org.cylenia.ghc.rts.R;

public class List$s8ef extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {
    public List$s8ef() {
    }

    public org.cylenia.ghc.rts.Code exec() throws InterruptedException {
	// update R.c1
	R.c1 = R.c0;

	// update R.c0
	R.c0 = _0;

	org.cylenia.ghc.rts.Code _f = Data.List.findIndices;

	// Runs codes until one returns null; only the head of the resulting list is read afterwards,
	// never its tail.
	do {
	    _f = _f.exec();
	} while (_f != null);

	// switch
	if (R.c0.info() == 0) {
	    R.c0 = new Data.Maybe$Nothing();
	    return null;
	} else {
	    GHC.Base$ZC cell = (GHC.Base$ZC) R.c0;

	    Data.Maybe$Just just = new Data.Maybe$Just();
	    just._0 = cell._0;
	    R.c0 = just;
	    return null;
	}
    }

    public int info() {
	return 1;
    }

    public org.cylenia.ghc.rts.Closure _0;
}
