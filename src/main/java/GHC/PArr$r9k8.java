/*
 * Makes three closures that each capture the incoming R.c0, and returns them in R.c2, R.c1 and
 * R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$r9k8 extends Closure implements Closure.Fun {
	public PArr$r9k8() {
	}

	public int info() {
		return 1;
	}

	public Code exec() {
		PArr$s9yw p0 = new PArr$s9yw();
		p0._0 = R.c0;

		PArr$s9vp p1 = new PArr$s9vp();
		p1._0 = R.c0;

		PArr$s9si p2 = new PArr$s9si();
		p2._0 = R.c0;

		R.c2 = p0;
		R.c1 = p1;
		// R.c0 is set last, since all three reads of the input must come before it.
		R.c0 = p2;
		return null;
	}
}
