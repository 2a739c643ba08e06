/*
 * Cached thunk that makes one Base.unsafeWrite call with Base.zdf1 and its four fields, then
 * stores the result in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s12yw extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;
	
	public int info() {
		return 0;
	}
	
	public Code exec() throws InterruptedException {
		if (ind != null) { R.c0 = ind; return null; }
		Closure _x0 = _0; _0 = null;
		Closure _x1 = _1; _1 = null;
		Closure _x2 = _2; _2 = null;
		Closure _x3 = _3; _3 = null;
		// Field order maps straight onto R.c1 to R.c4. In Base$s12z0, _2 and _3 are the first and
		// second parts of one pair.
		R.c5 = Base.unsafeWrite;
		R.c4 = _x3;
		R.c3 = _x2;
		R.c2 = _x1;
		R.c1 = _x0;
		R.c0 = Base.zdf1;
		Code loop0;
		loop0 = Prim.stg_ap_ccccc;
		do {
			loop0 = loop0.exec();
		} while (loop0 != null);
		ind = R.c0;
		return null;
	}
}
