/*
 * On first evaluation, multiplies with Num.timesInteger and keeps the product closure in ind.
 * Every later call returns that product in R.c0 without multiplying again.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Cached thunk: lvl36 * lvl29.
public class IntTimesCache2 extends Closure.Ind {
	@Override
	public Code exec() throws InterruptedException {
		// A non-null ind means the product has already been computed.
		if(ind != null) {
			R.c0 = ind;
			return null;
		}
		R.c1 = Int.lvl29;
		R.c0 = Int.lvl36;
		Code next = Num.timesInteger;
		do {
			next = next.exec();
		} while(next != null);
		ind = R.c0;
		return null;
	}

	@Override
	public int info() {
		return 0;
	}
}
