/*
 * Moves the incoming R.c0 to R.c1 and puts _0 in R.c0. It then returns Monoid.zddmmconcat for the
 * caller's loop to run.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monoid$s6dw extends Closure implements Closure.Fun {
	public Closure _0;

	@Override
	public int info() {
		return 1;
	}

	@Override
	public Code exec() {
		R.c1 = R.c0;
		R.c0 = _0;
		return Monoid.zddmmconcat;
	}

}
