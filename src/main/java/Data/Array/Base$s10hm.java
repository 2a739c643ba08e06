/*
 * Memoised closure that derives dv1 by running Base.zdp1MArray on Base.zdf15, runs GHC.Base.zgzgze
 * on dv1, and packs both results with i0, i3 and i4 into a Base$s10hj. It then runs Prim.stg_ap_cc
 * with a NewArrayInd2 of i0, i1, i2 in R.c0, s10hj in R.c1 and the zgzgze result in R.c2.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s10hm extends Closure.Ind {

    public Base$s10hm() {
	super();
    }

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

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
	Closure i4 = _4; _4 = null;

	// Monad dictionary out of the MArray dictionary
	R.c0 = Base.zdf15;

	Code code = Base.zdp1MArray;

	while (code != null) {
	    code = code.exec();
	}

	Closure dv1 = R.c0;

	R.c0 = dv1;

	code = GHC.Base.zgzgze;

	while (code != null) {
	    code = code.exec();
	}

	Base$s10hj s10hj = new Base$s10hj();
	s10hj._0 = dv1;
	// R.c0 still holds the zgzgze result here and is read again below for R.c2, so no call may run
	// in between.
	s10hj._1 = R.c0;
	s10hj._2 = i0;
	s10hj._3 = i3;
	s10hj._4 = i4;

	NewArrayInd2 s10gg = new NewArrayInd2();
	s10gg.arg0 = i0;
	s10gg.arg1 = i1;
	s10gg.arg2 = i2;

	R.c2 = R.c0;
	R.c1 = s10hj;
	R.c0 = s10gg;

	code = Prim.stg_ap_cc;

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
