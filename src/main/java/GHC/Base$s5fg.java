/*
 * Walks the list in R.c0. An empty value (info() 0) yields a new Base$ZMZN. Otherwise the code
 * applies _0 to the head through Prim.stg_ap_c, run to completion, and tail-calls Base.zpzp with
 * that result and a lazy thunk re-applying this closure to the tail.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Base$s5fg extends Closure implements Closure.Fun {
	public Closure _0;
	public int info() { return 1; }
	public Code exec() throws InterruptedException {
		Code enter = R.c0;
		do {
			enter = enter.exec();
		} while (enter != null);
		if (R.c0.info() == 0) {
			R.c0 = new Base$ZMZN();
			return null;
		}

		Base$ZC rec = (Base$ZC) R.c0;

		StdThunks.stg_ap_2_upd next = new StdThunks.stg_ap_2_upd();
		next._0 = this;
		next._1 = rec._1;

		// The loop's R.c0 result is left in place as Base.zpzp's first argument; R.c1 is reloaded
		// with the tail thunk only after the loop finishes.
		R.c1 = this._0;
		R.c0 = rec._0;
		Code ap = Prim.stg_ap_c;
		do {
			ap = ap.exec();
		} while (ap != null);

		// append the mapped head to the rest of the list
		R.c1 = next;
		return Base.zpzp;
	}
}
