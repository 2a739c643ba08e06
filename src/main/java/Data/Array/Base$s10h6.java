/*
 * A memoised call: on first entry it runs Prim.stg_ap_cccc with Base.zdf4 in R.c0, the captured
 * _0, _1, _2 in R.c1 to R.c3 and Base.unsafeRead in R.c4, then stores whatever ends in R.c0 in
 * ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s10h6 extends Closure.Ind {

    public Base$s10h6() {
	super();
    }

    public Closure _0;
    public Closure _1;
    public Closure _2;

    public Code
    exec() 
	throws InterruptedException {

	// already evaluated: hand back the cached result
	if (ind != null) {
	    R.c0 = ind;
	    return null;
	}
	Closure i0 = _0; _0 = null;
	Closure i1 = _1; _1 = null;
	Closure i2 = _2; _2 = null;

	R.c4 = Base.unsafeRead;

	R.c3 = i2;
	R.c2 = i1;
	R.c1 = i0;
	R.c0 = Base.zdf4;

	Code code = Prim.stg_ap_cccc;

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
