/*
 * Memoized thunk that moves _0, _1, _2 and _4 into a new Set$sbd2 and runs Prim.stg_ap_c with _3
 * in R.c1 and that Set$sbd2 in R.c0, caching the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Set$sbd4 extends Closure.Ind {
	
	public Closure _0, _1, _2, _3, _4;
	
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		final Closure fn2 = _0; _0 = null;
		final Closure x2 = _1; _1 = null;
		final Closure y2 = _2; _2 = null;
		final Closure z2 = _3; _3 = null;
		final Closure w2 = _4; _4 = null;
		Set$sbd2 consThunk = new Set$sbd2();
		consThunk._0 = fn2;
		consThunk._1 = x2;
		consThunk._2 = y2;
		// _4 fills the child's _3 slot, since _3 here is consumed as R.c1.
		consThunk._3 = w2;
		R.c1 = z2;
		R.c0 = consThunk;
		Code c = Prim.stg_ap_c;
		do {c = c.exec();}
		while (c != null);
		ind = R.c0;
		return null;
	}
	
	public int info() {
		return 0;
	}
	
}
