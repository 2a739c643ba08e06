/*
 * Computes one value lazily and caches it. On first evaluation it wraps three captured closures in
 * a new List$s73z and passes fun, that wrapper, arg and List.genericTake in R.c0 to R.c3 to
 * Prim.stg_ap_ccc. It stores the value left in R.c0 in ind, so each later evaluation returns it
 * without recomputing.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class List$s742 extends Closure.Ind {
	public org.cylenia.ghc.rts.Closure _0 = null;
	public org.cylenia.ghc.rts.Closure _1 = null;
	public org.cylenia.ghc.rts.Closure _2 = null;
	public org.cylenia.ghc.rts.Closure _3 = null;
	public org.cylenia.ghc.rts.Closure _4 = null;
	public int info() { return 0; }
	public Code exec() throws InterruptedException {
		// A non-null ind means the value is already computed: it is put in R.c0 and null is
		// returned, so no further steps are scheduled.
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}
		// Clearing each field after reading drops this object's references to the captured values,
		// so only the cached result stays reachable.
		org.cylenia.ghc.rts.Closure fun = _0;
		_0 = null;
		org.cylenia.ghc.rts.Closure inner0 = _1;
		_1 = null;
		org.cylenia.ghc.rts.Closure inner1 = _2;
		_2 = null;
		org.cylenia.ghc.rts.Closure inner2 = _3;
		_3 = null;
		org.cylenia.ghc.rts.Closure arg = _4;
		_4 = null;
		List$s73z innerThunk = new List$s73z();
		innerThunk._0 = inner0;
		innerThunk._1 = inner1;
		innerThunk._2 = inner2;
		R.c3 = List.genericTake;
		R.c2 = arg;
		R.c1 = innerThunk;
		R.c0 = fun;
		// Runs each Code returned by exec until one returns null, so the chained steps finish here
		// without nested Java calls; the result is then read from R.c0.
		Code code = Prim.stg_ap_ccc;
		do {
			code = code.exec();
		} while (code != null);
		this.ind = R.c0;
		return null;
	}
}
