/*
 * Memoized thunk: the first entry builds a StdThunks.stg_ap_2_upd over _1 and _2, runs
 * Prim.stg_ap_c with _0 in R.c1 and that thunk in R.c0, and keeps the R.c0 result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Set$sbc1 extends Closure.Ind {
	
	public Closure _0, _1, _2;
	
	public Code exec() throws InterruptedException{
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		// Each field is nulled once read, so the thunk drops its inputs, and later entries need
		// only ind.
		final Closure fn2 = _0; _0 = null;
		final Closure x2 = _1; _1 = null;
		final Closure y2 = _2; _2 = null;
		StdThunks.stg_ap_2_upd local = new StdThunks.stg_ap_2_upd();
		local._0 = x2;
		local._1 = y2;
		R.c1 = fn2;
		R.c0 = local;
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
