/*
 * Forces the closure in R.c0 and branches on the result. An info() of 0 yields nilResult. Any
 * other result is treated as a Base$ZC cell, and function receives its head together with a
 * StdThunks.stg_ap_2_upd of this closure and the tail.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class ConsApplyUpdate extends Closure implements Closure.Fun {

	public Closure nilResult;
	public Closure function;

	@Override
	public int info() {
		return 1;
	}

	@Override
	public Code exec() throws InterruptedException {
		// Trampoline: each step returns the next Code until one returns null, which leaves the
		// evaluated value in R.c0.
		Code t = R.c0;
		do {
			t = t.exec();
		} while (t != null);
		if (R.c0.info() == 0) {
			R.c0 = nilResult;
			return Prim.stg_ap_0;
		}
		Base$ZC z = (Base$ZC) R.c0;
		StdThunks.stg_ap_2_upd ap = new StdThunks.stg_ap_2_upd();
		ap._0 = this;
		ap._1 = z._1;

		R.c2 = function;
		R.c1 = ap;
		R.c0 = z._0;
		return Prim.stg_ap_cc;
	}

}
