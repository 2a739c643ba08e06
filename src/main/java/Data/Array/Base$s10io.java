/*
 * Memoised call of Base.unsafeWrite: on first entry it places Base.zdf4 in R.c0, captured _0 to _3
 * in R.c1 to R.c4 and Base.unsafeWrite in R.c5. It then runs Prim.stg_ap_ccccc to completion and
 * caches R.c0 in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s10io extends Closure.Ind {

    public Base$s10io() {
	super();
    }

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    public Code
    exec() 
	throws InterruptedException {

	if (ind != null) {
	    R.c0 = ind;
	    return null;
	}

	Closure i0 = _0; _0 = null;
	Closure i1 = _1; _1 = null;
	Closure i2 = _2; _2 = null;
	Closure i3 = _3; _3 = null;

	R.c5 = Base.unsafeWrite;
	R.c4 = i3;
	R.c3 = i2;
	R.c2 = i1;
	R.c1 = i0;
	R.c0 = Base.zdf4;

	Code code = Prim.stg_ap_ccccc;
	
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
