/*
 * Returns a new Num$s756 holding R.c2 and R.c1 as the next code to run, leaving R.c0 as it was
 * passed.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$rl1 extends Closure implements Closure.Fun {
	@Override
	public int info() {
		return 3;
	}
	@Override
	public Code exec() {
		final Num$s756 next = new Num$s756();
		next._0 = R.c2;
		next._1 = R.c1;
		return next;
	}
}
