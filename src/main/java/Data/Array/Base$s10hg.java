/*
 * Memoised closure that builds a Base$s10h6, which calls Base.unsafeRead, and a Base$s10he, which
 * calls Base.unsafeWrite, both over the same i1, i2, i3, so the read and the write get identical
 * first three operands. It then runs Prim.stg_ap_cc with h6 in R.c0, he in R.c1 and i0 in R.c2,
 * and caches R.c0 in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s10hg extends Closure.Ind {

    public Base$s10hg() {
	super();
    }

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;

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
	Closure i5 = _5; _5 = null;

	Base$s10he he = new Base$s10he();
	he._0 = i1;
	he._1 = i2;
	he._2 = i3;
	he._3 = i4;
	he._4 = i5;

	Base$s10h6 h6 = new Base$s10h6();
	h6._0 = i1;
	h6._1 = i2;
	h6._2 = i3;

	R.c2 = i0;
	R.c1 = he;
	R.c0 = h6;

	Code code = Prim.stg_ap_cc;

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
