/*
 * Runs Read.readPrec once with _0 in R.c0, keeps the outcome in ind and clears _0 so the closure
 * can be collected.
 */
package Data;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Complex$sc60 extends Closure.Ind {
	public Closure _0;

	public Complex$sc60() {
	}

	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure arg1 = this._0;
		this._0 = null;

		Code executor = Read.readPrec;
		R.c0 = arg1;
		arg1 = null;
		do {
			executor = executor.exec();
		} while (executor != null);
		ind = R.c0;
		return null;
	}

	public int info() {
		return 0;
	}
}
