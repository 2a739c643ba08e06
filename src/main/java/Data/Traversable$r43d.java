/*
 * Wraps the argument in a Traversable$PureC, builds a Traversable$NothingSelect3 over that same
 * object, and returns both in a Traversable$s4ji, so both fields share one closure.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Traversable$r43d extends Closure implements Closure.Fun {
	public int info() { return 1; }
	public Code exec() {
		Traversable$PureC clos2 = new Traversable$PureC();
		clos2.value = R.c0;
		Traversable$NothingSelect3 clos1 = new Traversable$NothingSelect3();
		clos1.action = clos2;
		Traversable$s4ji clos = new Traversable$s4ji();
		clos._0 = clos2;
		clos._1 = clos1;
		R.c0 = clos;
		return null; }}
