/*
 * Chains GHC.Float.zdp1Floating and then Real.zdp1Fractional through R.c0, starting from the
 * captured closure, and memoizes the final result in ind.
 */
package Data;

import GHC.Real;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Complex$set4 extends Closure.Ind {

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
