/*
 * Makes two closures that each capture the incoming R.c0, and returns them in R.c1 and R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$r9ke extends Closure implements Closure.Fun {
	public PArr$r9ke() {
	}

	public int info() {
		return 1;
	}

	public Code exec() {
		PArr$sa5d p0 = new PArr$sa5d();
		p0._0 = R.c0;
		PArr$sa27 p1 = new PArr$sa27();
		p1._0 = R.c0;
		R.c1 = p0;
		// Set last, so both reads of the input above still see it.
		R.c0 = p1;
		return null;
	}
}
