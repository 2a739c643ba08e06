/*
 * Memoized thunk for the tails: on first entry it applies _0 to Base.zeze, _1 and _2 through
 * Prim.stg_ap_ccc, runs that to completion and caches R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s5lr extends Closure.Ind {
	public Closure _0, _1, _2;
	public int info() { return 0; }
	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}
		Closure rec = _0; _0 = null;
		Closure t1 = _1; _1 = null;
		Closure t2 = _2; _2 = null;

		// Uses the same register layout as the head call in Base$s5l2: R.c0 = function, R.c1 and
		// R.c2 = the two tails, R.c3 = Base.zeze.
		R.c3 = Base.zeze;
		R.c2 = t2;
		R.c1 = t1;
		R.c0 = rec;

		Code ap = Prim.stg_ap_ccc;
		do {
			ap = ap.exec();
		} while (ap != null);

		this.ind = R.c0;
		return null;
	}
}
