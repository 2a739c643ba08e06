/*
 * Walks the list in R.c0. An empty value yields a new Base$ZMZN. For a Base$ZC the head is
 * ignored, and the code tail-calls Base.zpzp with _0 in R.c0 and, in R.c1, a lazy thunk applying
 * this closure to the tail.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Base$s5fx extends Closure implements Closure.Fun {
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

		// Example: a three-element list builds the chain Base.zpzp(_0, Base.zpzp(_0, Base.zpzp(_0,
		// Base$ZMZN))), each inner call deferred in a thunk.
		Base$ZC rec = (Base$ZC) R.c0;
		StdThunks.stg_ap_2_upd next = new StdThunks.stg_ap_2_upd();
		next._0 = this;
		next._1 = rec._1;
		R.c1 = next;
		R.c0 = _0;
		return Base.zpzp;
	}
}
