/*
 * Builds the error text by applying Base.zpzp to a fresh Doc$s4yd prefix in R.c0 and a Doc$s4yl
 * over _0 in R.c1, then caches the result.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4yn extends Closure.Ind {
	// arg 1
	public Closure _0;
	public Doc$s4yn() { }
	public Code exec() throws InterruptedException {
		Closure ind = this.ind;
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure v = _0;
		_0 = null;
		// Both parts are only allocated here; this method evaluates neither of them itself.
		Doc$s4yl v0 = new Doc$s4yl();
        v0._0 = v;
        Doc$s4yd v1 = new Doc$s4yd();
        R.c2 = Base.zpzp;
        R.c1 = v0;
        R.c0 = v1;
        // trampoline until no continuation is left
        Code next = Prim.stg_ap_cc;
        do {
			next = next.exec();
		}while (next != null);
		this.ind = R.c0;
		return null;
	}
	public int info() { return 0;}
};
