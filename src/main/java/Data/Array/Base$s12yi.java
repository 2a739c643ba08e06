package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Cached thunk that calls Base.newArray with Base.zdf1, its two fields, and a fresh Base$s12yg as
 * the fourth argument.
 */
public class Base$s12yi extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	
	public int info() {
		return 0;
	}
	
	public Code exec() throws InterruptedException {
		if (ind != null) { R.c0 = ind; return null; }
		Closure _x0 = _0; _0 = null;
		Closure _x1 = _1; _1 = null;
		// A new Base$s12yg is made on each first evaluation, so separate Base$s12yi thunks do not
		// share that value.
		Base$s12yg _s12yg = new Base$s12yg();
		// Base.newArray is in R.c4, and Prim.stg_ap_cccc takes the four values in R.c0 to R.c3.
		R.c4 = Base.newArray;
		R.c3 = _s12yg;
		R.c2 = _x1;
		R.c1 = _x0;
		R.c0 = Base.zdf1;
		Code loop0;
		loop0 = Prim.stg_ap_cccc;
		do {
			loop0 = loop0.exec();
		} while (loop0 != null);
		ind = R.c0;
		return null;
	}
}
