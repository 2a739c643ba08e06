package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Returns null, so the built closure is the result and is left in R.c0.
 */
public class Traversable$r278 extends Closure implements Closure.Fun {
	public int info() { return 2; }
	public Code exec() {
		Traversable$s4aw clos2 = new Traversable$s4aw();
		// Only the second argument is captured here; the first argument goes into the outer
		// closure.
		clos2._0 = R.c1;
		Traversable$s4ke clos = new Traversable$s4ke();
		clos._0 = clos2;
		clos._1 = R.c0;
		R.c0 = clos;
		return null; }}
