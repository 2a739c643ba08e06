package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Updatable thunk: applies shows to the captured argument and caches the result.
 */
public class Show$s5ru extends Closure.Ind {

	public Closure _0;
	@Override public int info() { return 0; }
	@Override public Code exec() throws InterruptedException {
		if (ind != null) { R.c0 = ind; return null; }
		else {
			Closure arg = this._0;
			this._0 = null;
			R.c0 = arg;

			Code code = GHC.Show.shows;
			do { code = code.exec(); } while (code != null);

			// Cached only after the loop finishes, so every later call returns this value through
			// the early exit.
			ind = R.c0;

		}
		return null;
	}			

	
}
