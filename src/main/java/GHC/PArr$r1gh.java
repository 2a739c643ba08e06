/*
 * Wraps R.i0 and the array in R.o0 in a new PArr$MPArr and returns it in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$r1gh extends Closure implements Closure.Fun {
	public PArr$r1gh() {
	}

	public int info() {
		return 2;
	}

	public Code exec() {
		PArr$MPArr p = new PArr$MPArr();
		p._0 = R.i0;
		// R.o0 must hold a Closure[] or null, or the cast throws ClassCastException.
		p._1 = (Closure[]) R.o0;
		R.c0 = p;
		return null;
	}
}
