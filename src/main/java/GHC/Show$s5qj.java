package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Updatable thunk: applies the default showList (zddmshowList) to the
 * captured argument and caches the result.
 */
public class Show$s5qj extends Closure.Ind {

	public Closure _0;
	@Override public int info() { return 0; }
	@Override public Code exec() throws InterruptedException {
		if (ind != null) { R.c0 = ind; return null; }
		else {
			Closure arg = this._0;
			// Cleared before evaluating, so the thunk stops holding the argument and keeps only
			// the cached result in ind.
			this._0 = null;
			R.c0 = arg;

		    Code code = GHC.Show.zddmshowList;
		    do { code = code.exec(); } while (code != null);

			ind = R.c0;
		}
		return null;
	}			

	
}
