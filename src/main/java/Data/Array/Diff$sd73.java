/*
 * Evaluates Show.zddmshowList on the captured _0 at most once, then keeps what it leaves in R.c0
 * as ind so repeat evaluations reuse it.
 */
package Data.Array;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$sd73 extends Closure.Ind {
	public Closure _0;

	public int info() {
		return 0;
	}

	public Code exec() throws InterruptedException {
		// A non-null ind means the work is already done, so the value goes straight back in R.c0.
		if (ind != null) {
			R.c0 = ind;
			return null;
		} else {
			Closure list = _0;
			// Clearing _0 drops this object's reference to the input once the input has been read.
			_0 = null;
			R.c0 = list;
			Code code = Show.zddmshowList;
			do { code = code.exec(); } while (code != null);
			// cache the result as the indirection
			ind = R.c0;
			return null;
		}
	}
}
