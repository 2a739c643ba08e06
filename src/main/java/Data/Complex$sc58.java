/*
 * On the first exec, runs Show.zddmshow with _0 in R.c0 and caches the final R.c0 in ind. Later
 * execs return that value without reading _0, which has been cleared.
 */
package Data;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Complex$sc58 extends Closure.Ind {
	public Closure _0;

	public Complex$sc58() {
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
