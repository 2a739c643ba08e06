/*
 * Computes a value once and caches it: puts Err.error in R.c1 and PArr.zdLr9k0 in R.c0, then runs
 * Prim.stg_ap_c to completion.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class PArr$r9ks extends Closure.Ind {
	public PArr$r9ks() { }
	public int info() { return 0; }

	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
		} else {
			R.c1 = Err.error;
			R.c0 = PArr.zdLr9k0;
			Code stg_ap_c = Prim.stg_ap_c;
			do {
				stg_ap_c = stg_ap_c.exec();
			} while (stg_ap_c != null);
			// Stored here, so later runs return this value through the first branch.
			ind = R.c0;
		}
		return null;
	}
}
