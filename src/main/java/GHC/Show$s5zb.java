/*
 * Runs Show.shows once on the closure in _0 and caches the result in ind, so later exec calls
 * return ind directly.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Show$s5zb extends Closure.Ind {
	public Closure _0;
	@Override 
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		} else {
			Closure value = _0;
			_0 = null;
			R.c0 = value;
			Code tc = Show.shows;
			do {
				// Steps until the code returns null, leaving the result in R.c0.
				tc = tc.exec();
			} while (tc != null);
				ind = R.c0;
			return null;
		} 
	}
	@Override 
	public int info() { return 0; };
}
