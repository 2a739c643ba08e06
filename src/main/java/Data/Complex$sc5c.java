/*
 * Evaluates Show.zddmshow once with _0 in R.c0, keeps the result in ind and clears _0, so each
 * later exec only copies ind to R.c0.
 */
package Data;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Complex$sc5c extends Closure.Ind {
	public Closure _0;

	public Complex$sc5c() {
	}

	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure dmshow = this._0;
		this._0 = null;

		Code executor = Show.zddmshow;
		R.c0 = dmshow;
		dmshow = null;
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
