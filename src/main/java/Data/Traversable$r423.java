/*
 * Builds a Traversable$s45d thunk over R.c1 and a Traversable$s45o capturing R.c1, that thunk and
 * R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Traversable$r423 extends Closure implements Closure.Fun {
	public int info() { return 3; }
	public Code exec() {
		Traversable$s45d thunk = new Traversable$s45d();
		thunk._0 = R.c1;
		Traversable$s45o clos = new Traversable$s45o();
		clos._0 = R.c1;
		clos._1 = thunk;
		clos._2 = R.c0;
		// continue with the third argument in R.c0
		R.c0 = R.c2;
		// Returning the closure instead of null makes the caller's loop run it next with the third
		// argument already in R.c0.
		return clos; }}
