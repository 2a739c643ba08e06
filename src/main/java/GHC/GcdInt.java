/*
 * Chooses a path from the sign of a and whether a and b are zero. Both zero continues at
 * Base.lvl7. If only b is zero, |a| goes in R.i0. Otherwise |a| goes in R.i0 and the incoming R.i0
 * in R.i1 for Prim.gcdIntzh.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class GcdInt extends Closure implements Closure.Fun {

	public int a;
	public int b;
	
	@Override
	public int info() {
		return 1;
	}

	@Override
	public Code exec() {
		int z0 = a < 0 ? 0 : 1;
		if (z0 == 0) {
			z0 = a;
			if (z0 == 0) {
				z0 = b;
				if (z0 == 0) {
					return Base.lvl7;
				}
				// a is zero and b is not, so this finishes with R.i0 left as it came in.
				return null;
			} else {
				z0 = b;
				if (z0 == 0) {
					R.i0 = -a;
					return null;
				} else {
					// Example: a = -12 with R.i0 = 18 gives R.i0 = 12 and R.i1 = 18. For
					// Integer.MIN_VALUE, -a wraps back to Integer.MIN_VALUE.
					int ngcd = -a;
					R.i1 = R.i0;
					R.i0 = ngcd;
					return Prim.gcdIntzh;
				}
			}
		} else {
			z0 = a;
			if (z0 == 0) {
				z0 = b;
				if (z0 == 0) {
					return Base.lvl7;
				}
				return null;
			} else {
				z0 = b;
				if (z0 == 0) {
					R.i0 = a;
					return null;
				} else {
					int igcd = a;
					R.i1 = R.i0;
					R.i0 = igcd;
					return Prim.gcdIntzh;
				}
			}
		}
	}

}
