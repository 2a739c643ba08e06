package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Base$s5yk extends Closure implements Closure.Fun {
	public Closure _0;

	@Override
	public Code exec() throws InterruptedException {
		// Evaluate the list argument until it is a constructor.
		Code c = R.c0;
		do {
			c = c.exec();
		} while (c != null);
		// An empty input gives an empty result without touching _0.
		if (R.c0.info() == 0) {
			R.c0 = new Base$ZMZN();
			return null;
		} else {
			Base$ZC next = (Base$ZC) R.c0;
			// Deferred application of this closure to the tail.
			StdThunks.stg_ap_2_upd t1 = new StdThunks.stg_ap_2_upd();
			// The tail stays unforced, so recursion advances only as the result is consumed.
			t1._0 = this;
			t1._1 = next._1;
			// Append the rest of the result after _0.
			R.c1 = t1;
			// _0 is repeated once per element, and the element values are never read.
			R.c0 = _0;
			return Base.zpzp;
		}
	}

	@Override
	public int info() {
		return 1;
	}
}
