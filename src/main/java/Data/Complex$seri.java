/*
 * Evaluates Real.zdp1Fractional on the captured closure the first time it is forced and keeps the
 * result in ind, so each later exec just copies ind into R.c0.
 */
package Data;

import GHC.Real;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Complex$seri extends Closure.Ind {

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
