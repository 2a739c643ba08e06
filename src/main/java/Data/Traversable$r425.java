/*
 * Builds a Traversable$NilSelectA thunk over the single argument and returns a
 * Traversable$ApplyStep holding both that argument and the thunk in R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Traversable$r425 extends Closure implements Closure.Fun {
	public int info() { return 1; }
	public Code exec() {
		Traversable$NilSelectA thunk = new Traversable$NilSelectA();
		thunk.action = R.c0;
		Traversable$ApplyStep clos = new Traversable$ApplyStep();
		clos.action = R.c0;
		clos.onNil = thunk;
		R.c0 = clos;
		return null; }}
