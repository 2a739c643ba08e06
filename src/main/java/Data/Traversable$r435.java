/*
 * Builds a Traversable$NilApply thunk over R.c1 and a Traversable$ListStep holding R.c1, that
 * thunk and R.c0 as start.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Traversable$r435 extends Closure implements Closure.Fun {
	public int info() { return 3; }
	public Code exec() {
		Traversable$NilApply thunk = new Traversable$NilApply();
		thunk.arg = R.c1;
		Traversable$ListStep clos = new Traversable$ListStep();
		clos.function = R.c1;
		clos.onNil = thunk;
		clos.start = R.c0;
		// continue with the third argument in R.c0
		R.c0 = R.c2;
		// Returning the ListStep makes the caller's loop enter it next, with the third argument
		// placed in R.c0.
		return clos; }}
