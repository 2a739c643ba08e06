/*
 * Computes one value on demand: runs Prim.stg_ap_c with field _0 in R.c0 and Locale.zdLr2s6 in
 * R.c1, then caches the R.c0 result in ind so later calls return it at once.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Locale$s36v extends Closure.Ind {
	public Closure _0;
	
	public Code exec() throws InterruptedException {
		Code c = null;

		// already evaluated: hand back the cached value
		if (ind != null) {
			R.c0 = ind;
			return null;
		}

		R.c0 = _0;
		// Cleared once the register holds it, so after the run this object keeps only ind
		// reachable.
		_0 = null;
		R.c1 = Locale.zdLr2s6;
		c = Prim.stg_ap_c;
		do
			c = c.exec();
		while (c != null);
		ind = R.c0;
		return null;
	}
	
	public int info() { return 0; }
	
}
