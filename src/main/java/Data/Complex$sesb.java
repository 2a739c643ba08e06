/*
 * Same two-step chain as Complex$ses7: GHC.Float.zdp1Floating on the captured closure, then
 * Real.zdp1Fractional on its result, memoized in ind.
 */
package Data;

import GHC.Real;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Complex$sesb extends Closure.Ind {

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
		// Set only after both chains finish, so an intermediate value is never cached.
		ind = R.c0;

		return(null);
	}

	@Override
	public int info() {
		return(0);
	}
}
