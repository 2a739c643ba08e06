/*
 * Builds a Traversable$NilSelectB over the single argument and returns a Traversable$ApplyStep2
 * holding that argument plus the NilSelectB in R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Traversable$r437 extends Closure implements Closure.Fun {
	public int info() { return 1; }
	public Code exec() {
		Traversable$NilSelectB clos2 = new Traversable$NilSelectB();
		clos2.action = R.c0;
		Traversable$ApplyStep2 clos = new Traversable$ApplyStep2();
		clos.action = R.c0;
		clos.onNil = clos2;
		R.c0 = clos;
		return null; }}
