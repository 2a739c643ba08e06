/*
 * Memoised closure that runs Base.zdp1MArray on Base.zdf4 to get dv1, then runs GHC.Base.zgzgze on
 * dv1, and packs both results with i0, i2, i3 into a Base$s10hw. It then runs Prim.stg_ap_cc with
 * a Base$s10gt of i0, i1, s10hw and the zgzgze result, following Base$s10hm with Base.zdf4 in
 * place of Base.zdf15.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s10hz extends Closure.Ind {

    public Base$s10hz() {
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

	// Monad dictionary out of the MArray dictionary
	R.c0 = Base.zdf4;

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

	Base$s10hw s10hw = new Base$s10hw();
	s10hw._0 = dv1;
	// R.c0 still holds the zgzgze result here and is reused below as R.c2.
	s10hw._1 = R.c0;
	s10hw._2 = i0;
	s10hw._3 = i2;
	s10hw._4 = i3;

	Base$s10gt s10gt = new Base$s10gt();
	s10gt._0 = i0;
	s10gt._1 = i1;

	R.c2 = R.c0;
	R.c1 = s10hw;
	R.c0 = s10gt;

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
