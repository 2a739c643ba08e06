/*
 * Captures R.c4, R.c3, R.c0 and R.c1 in a new Num$s73j, moves R.c2 into R.c0 and returns the
 * Num$s73j as the next code.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$rkv extends Closure implements Closure.Fun {
	@Override
	public int info() {
		return 5;
	}
	@Override
	public Code exec() {
		final Num$s73j next = new Num$s73j();
		next._0 = R.c4;
		next._1 = R.c3;
		next._2 = R.c0;
		next._3 = R.c1;
		R.c0 = R.c2;
		return next;
	}
}
