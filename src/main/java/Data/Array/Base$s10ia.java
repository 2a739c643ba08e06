/*
 * Same as Base$s10i1 but with Base.thawSTUArrayWord8 in R.c2. The first entry runs Prim.stg_ap_cc
 * on the captured _0 and _1, and later entries return ind once it is set.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s10ia extends Closure.Ind {

    public Base$s10ia() {
	super();
    }

    public Closure _0;
    public Closure _1;

    public Code
    exec() 
	throws InterruptedException {

	if (ind != null) {
	    R.c0 = ind;
	    return null;
	}

	Closure i0 = _0; _0 = null;
	Closure i1 = _1; _1 = null;

	R.c2 = Base.thawSTUArrayWord8;
	R.c1 = i1;
	R.c0 = i0;

	Code code = Prim.stg_ap_cc;

	// Runs each Code returned until one returns null; the outcome is then in R.c0.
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
