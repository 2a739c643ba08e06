/*
 * A lazily evaluated value that passes its captured closure _0 in R.c0 and Show.showList1 in R.c1
 * to Prim.stg_ap_c. It caches the result in ind, so later exec calls return it at once.
 */
package System;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Locale$s2wf extends Closure.Ind {
	public Closure _0;

	@Override
	public int info() {
		return 0;
	}

	@Override
	public Code exec() throws InterruptedException {
		Code code; Closure s2wf;
		// already evaluated: return the cached value
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		
		s2wf = _0;
		// Clearing _0 releases the captured closure, and from then on ind holds the result.
		_0 = null;

		R.c1 = Show.showList1;
		R.c0 = s2wf;
		code = Prim.stg_ap_c;
		do {
			code = code.exec();
		} while (code != null);
		
		ind = R.c0;
		return null;
	}

}
