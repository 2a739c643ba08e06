/*
 * Wraps R.c1 in a new Traversable$NilSelectC, then returns a Traversable$s4ln holding that wrapper
 * and the original R.c0 in R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Traversable$r278 extends Closure implements Closure.Fun {
	public int info() { return 2; }
	public Code exec() {
		Traversable$NilSelectC clos2 = new Traversable$NilSelectC();
		clos2.value = R.c1;
		Traversable$s4ln clos = new Traversable$s4ln();
		clos._0 = clos2;
		clos._1 = R.c0;
		R.c0 = clos;
		return null; }}
