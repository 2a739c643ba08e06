package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * Applies _0 to each element and joins the resulting lists in order.
 */
public class Base$s5y3 extends Closure implements Closure.Fun {
	public Closure _0;

	@Override
	public Code exec() throws InterruptedException {
		// Evaluate the list argument until it is a constructor.
		Code c = R.c0;
		do {
			c = c.exec();
		} while (c != null);
		if (R.c0.info() == 0) {
			R.c0 = new Base$ZMZN();
			return null;
		} else {
			// Keep the cell now, because R.c0 is overwritten with the head below.
			Base$ZC next = (Base$ZC) R.c0;
			// Deferred application of this closure to the tail.
			StdThunks.stg_ap_2_upd t1 = new StdThunks.stg_ap_2_upd();
			// The tail stays unforced, so recursion advances only as the result is consumed.
			t1._0 = this;
			t1._1 = next._1;
			// Apply _0 to the head.
			R.c1 = _0;
			R.c0 = next._0;
			c = Prim.stg_ap_c;
			do {
				c = c.exec();
			} while (c != null);
			// Append the rest of the result after the head's result.
			R.c1 = t1;
			// R.c0 still holds _0 applied to the head, and is the first list here.
			return Base.zpzp;
		}
	}

	@Override
	public int info() {
		return 1;
	}
}
