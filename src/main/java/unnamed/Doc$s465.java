/*
 * Lazy value: the first exec loads Base.map, the list from _0 and a new Doc$s463 into R.c2, R.c1
 * and R.c0, runs Prim.stg_ap_cc to completion and caches the result in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s465 extends Closure.Ind {

	public Closure _0;

	@Override
	public Code exec() throws InterruptedException {
		if(ind != null) {
			R.c0 = ind;
			return null;
		}

		final Closure list = _0;

		// Cleared before the call so the thunk no longer holds the list.
		_0 = null;

	    // map Doc$s463 over the list
	    R.c2 = Base.map;
	    R.c1 = list;
	    R.c0 = new Doc$s463();
	    Code c = Prim.stg_ap_cc;
		do c = c.exec(); while(c != null);
	    ind = R.c0;

		return null;
	}
	
	@Override
	public int info() {
		return 0;
	}
}
