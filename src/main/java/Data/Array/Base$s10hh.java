/*
 * Memoised closure that runs Base.unsafeFreezzeSTUArrayBool with its single captured value in R.c0
 * and caches the result in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s10hh extends Closure.Ind {

    public Base$s10hh() {
	super();
    }

    public Closure _0;

    public Code
    exec() 
	throws InterruptedException {

	if (ind != null) {
	    R.c0 = ind;
	    return null;
	}
	// Clearing _0 drops this closure's own reference while the call runs.
	Closure i0 = _0; _0 = null;

	R.c0 = i0;

	Code code = Base.unsafeFreezzeSTUArrayBool;

	while (code != null) {
	    code = code.exec();
	}

	ind = R.c0;
	return null;
    }

    @Override
    public int info() {
	return 0;
    }
}
