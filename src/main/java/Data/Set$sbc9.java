/*
 * Memoized thunk that heads a three-level chain: it packs _0, _1, _2, _3 and _5 into a Set$sbc7,
 * runs Prim.stg_ap_c with _4 in R.c1 and the Set$sbc7 in R.c0, and stores the final R.c0 in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Set$sbc9 extends Closure.Ind {
	
	public Closure _0, _1, _2, _3, _4, _5;
	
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
		final Closure v2 = _5; _5 = null;
		Set$sbc7 argThunk = new Set$sbc7();
		argThunk._0 = fn2;
		argThunk._1 = x2;
		argThunk._2 = y2;
		argThunk._3 = z2;
		// _5 shifts down into the child's _4 because _4 here is used as R.c1.
		argThunk._4 = v2;
		R.c1 = w2;
		R.c0 = argThunk;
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
