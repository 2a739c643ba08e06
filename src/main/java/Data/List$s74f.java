/*
 * Computes one value lazily and caches it. On first evaluation it wraps three captured closures in
 * a new List$s74c and passes fun, that wrapper, arg and List.genericTake in R.c0 to R.c3 to
 * Prim.stg_ap_ccc. It caches the value left in R.c0 in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class List$s74f extends Closure.Ind {
	public org.cylenia.ghc.rts.Closure _0 = null;
	public org.cylenia.ghc.rts.Closure _1 = null;
	public org.cylenia.ghc.rts.Closure _2 = null;
	public org.cylenia.ghc.rts.Closure _3 = null;
	public org.cylenia.ghc.rts.Closure _4 = null;
	public int info() { return 0; }
	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}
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
		// _1, _2 and _3 become the dictionary, argument and function of List$s74c, matching that
		// class's field order. The wrapper is not forced here, so reading _4 of Num$ZCDNum waits
		// until something runs it.
		List$s74c innerThunk = new List$s74c();
		innerThunk._0 = inner0;
		innerThunk._1 = inner1;
		innerThunk._2 = inner2;
		R.c3 = List.genericTake;
		R.c2 = arg;
		R.c1 = innerThunk;
		R.c0 = fun;
		Code code = Prim.stg_ap_ccc;
		do {
			code = code.exec();
		} while (code != null);
		this.ind = R.c0;
		return null;
	}
}
