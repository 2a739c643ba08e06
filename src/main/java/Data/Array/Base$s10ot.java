package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * The same read as s10h6 but with Base.zdf14: unsafeRead of _0, _1 and _2, kept in ind for later
 * runs.
 */
public class Base$s10ot extends Closure.Ind {

    public Base$s10ot() {
	super();
    }

    public Closure _0;
    public Closure _1;
    public Closure _2;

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

	R.c4 = Base.unsafeRead;
	R.c3 = i2;
	R.c2 = i1;
	R.c1 = i0;
	R.c0 = Base.zdf14;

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
