/*
 * Wraps the object in R.o0 in a new Stable$StablePtr and returns it in R.c0, without calling
 * Prim.makeStablePtrzh first.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Stable$rvm extends Closure implements Closure.Fun {

	@Override
	public Code exec() {
		Stable$StablePtr r = new Stable$StablePtr();
		// Throws ClassCastException if R.o0 is not a Closure.
		r._0 = (Closure) R.o0;
		R.c0 = r;
		return null;
	}

	@Override
	public int info() {
		return 1;
	}
}
