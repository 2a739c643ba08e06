/*
 * Evaluates Show.zddmshow on the captured _0 once and keeps the value it leaves in R.c0 as ind for
 * later evaluations.
 */
package Data.Array;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$sd7v extends Closure.Ind {
	public Closure _0;

	public int info() {
		return 0;
	}

	public Code exec() throws InterruptedException {
		// Once ind is set, the cached value is handed back in R.c0 and the show call is skipped.
		if (ind != null) {
			R.c0 = ind;
			return null;
		} else {
			Closure value = _0;
			// _0 is nulled after it is read, so this object stops holding the input.
			_0 = null;
			R.c0 = value;
			Code code = Show.zddmshow;
			do { code = code.exec(); } while (code != null);
			// cache the result as the indirection
			ind = R.c0;
			return null;
		}
	}
}
