/*
 * Picks the next code to run: either the R.c1 closure itself, or, for any non-zero R.i0, a new
 * Real$s94h that wraps it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$r8aq extends org.cylenia.ghc.rts.Closure implements Closure.Fun {

	public Code exec() {
		// A zero counter returns the closure itself
		if (R.i0 == 0) {
			return R.c1;
		}
		Real$s94h c = new Real$s94h();
		c._0 = R.c1;
		return c;
	}
		
	public int info() { return 3; }

}
