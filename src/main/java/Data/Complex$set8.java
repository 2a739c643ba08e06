/*
 * On first evaluation, runs GHC.Float.zdp1Floating on the captured closure, feeds its R.c0 result
 * to Real.zdp1Fractional, and caches the outcome in ind.
 */
package Data;

import GHC.Real;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Complex$set8 extends Closure.Ind {

	public Closure _0;

	@Override
	@SuppressWarnings("unused")
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return(null);
		}

		Closure value = this._0;
		this._0 = null;

		R.c0 = value;
		Code next;
		next = GHC.Float.zdp1Floating;
		do {
			next = next.exec();
		} while (next != null);
		// Must follow the first chain, since it consumes the value that chain left in R.c0.
		next = Real.zdp1Fractional;
		do {
			next = next.exec();
		} while (next != null);
		ind = R.c0;

		return(null);
	}

	@Override
	public int info() {
		return(0);
	}
}
