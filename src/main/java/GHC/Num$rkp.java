/*
 * Returns in R.c0 a Base$ZC cell whose head is the first argument and whose tail is a Num$s72f
 * holding both arguments.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Num$rkp extends Closure implements Closure.Fun {
	@Override
	public int info() {
		return 2;
	}
	@Override
	public Code exec() {
		final Num$s72f tail = new Num$s72f();
		tail._0 = R.c0;
		tail._1 = R.c1;
		final Base$ZC cons = new Base$ZC();
		cons._0 = R.c0;
		cons._1 = tail;
		R.c0 = cons;
		return null;
	}
}
