/*
 * Builds a Base$ZCDEq record around the closure in R.c0 and returns it there: the first slot wraps
 * the input through two closures, the second points back.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class PArr$r1sk extends Closure implements Closure.Fun {
	public PArr$r1sk() {
	}

	public int info() {
		return 1;
	}

	public Code exec() {
		PArr$scf6 p0 = new PArr$scf6();
		p0._0 = R.c0;

		PArr$scfk p1 = new PArr$scfk();
		p1._0 = p0;

		Base$ZCDEq eq = new Base$ZCDEq();

		PArr$scfo p2 = new PArr$scfo();

		eq._0 = p1;
		eq._1 = p2;

		// The back-link needs the finished record, so it is set after both slots are filled.
		p2._0 = eq;

		R.c0 = eq;
		return null;
	}
}
