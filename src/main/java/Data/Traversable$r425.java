package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Traversable$r425 extends Closure implements Closure.Fun {
	public int info() { return 1; }
	public Code exec() {
		// One thunk is built and shared, so its value is computed at most once.
		Traversable$s46d thunk = new Traversable$s46d();
		thunk._0 = R.c0;
		Traversable$s46u clos = new Traversable$s46u();
		clos._0 = R.c0;
		clos._1 = thunk;
		// Returns null, so the closure itself is the result.
		R.c0 = clos;
		return null; }}
