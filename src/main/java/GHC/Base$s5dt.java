/*
 * Forces the list closure in R.c0 by running exec until it returns null. If the forced value's
 * info() is 0, it continues with _0 via Prim.stg_ap_0. Otherwise it hands _1, the head and a lazy
 * thunk applying this closure to the tail to Prim.stg_ap_cc.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Base$s5dt extends Closure implements Closure.Fun {
	public Closure _0, _1;
	public int info() { return 1; }
	public Code exec() throws InterruptedException {
		Code enter = R.c0;
		do {
			enter = enter.exec();
		} while (enter != null);

		if (R.c0.info() == 0) {
			R.c0 = _0;
			return Prim.stg_ap_0;
		}

		// Any forced value whose info() is not 0 is used as a Base$ZC, with the head read from _0
		// and the rest from _1.
		Base$ZC rec = (Base$ZC) R.c0;

		StdThunks.stg_ap_2_upd next = new StdThunks.stg_ap_2_upd();
		next._0 = this;
		next._1 = rec._1;

		// Argument order for Prim.stg_ap_cc here is R.c0 = head, R.c1 = recursive thunk, R.c2 =
		// _1.
		R.c2 = _1;
		R.c1 = next;
		R.c0 = rec._0;

		return Prim.stg_ap_cc;
	}
}
