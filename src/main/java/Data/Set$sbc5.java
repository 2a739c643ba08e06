/*
 * Memoized thunk at the bottom of the chain that Set$sbc9 and Set$sbc7 build: it makes a Set$sbc1
 * over _0, _1 and _3, and a cons cell of Set.zdLraqu onto it. It then runs Prim.stg_ap_c with _2
 * in R.c1 and the cell in R.c0, and caches the result in ind.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Set$sbc5 extends Closure.Ind {
	
	public Closure _0, _1, _2, _3;

	public Code exec() throws InterruptedException{
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		final Closure fn2 = _0; _0 = null;
		final Closure x2 = _1; _1 = null;
		final Closure y2 = _2; _2 = null;
		final Closure z2 = _3; _3 = null;
		Set$sbc1 applyThunk = new Set$sbc1();
		applyThunk._0 = fn2;
		applyThunk._1 = x2;
		// _3, not _2, goes into the inner thunk, because _2 is placed in R.c1 below.
		applyThunk._2 = z2;
		Base$ZC consCell = new Base$ZC();
		consCell._0 = Set.zdLraqu;
		consCell._1 = applyThunk;
		R.c1 = y2;
		R.c0 = consCell;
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
