/*
 * Computes Base.showsIArray once over Diff.zdf6, _0, _1 and Int.zdf20 and caches the result in
 * ind, so later evaluations return it without calling again.
 */
package Data.Array;

import GHC.Int;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$sd6x extends Closure.Ind {
	public Closure _0;
	public Closure _1;

	public int info() {
		return 0;
	}

	public Code exec() throws InterruptedException {
		// A set ind short-circuits the call, and the cached value goes back in R.c0 with null
		// ending the caller's loop.
		if (ind != null) {
			R.c0 = ind;
			return null;
		} else {
			// Both captured fields are cleared before the call, so this object keeps neither input
			// afterwards.
			Closure boundsThunk = _0;
			_0 = null;
			Closure arrThunk = _1;
			_1 = null;
			R.c3 = Int.zdf20;
			R.c2 = arrThunk;
			R.c1 = boundsThunk;
			R.c0 = Diff.zdf6;
			Code code = Base.showsIArray;
			do { code = code.exec(); } while (code != null);
			// cache the result as the indirection
			ind = R.c0;
			return null;
		}
	}
}
