/*
 * Runs Prim.makeStablePtrzh until it returns null, then boxes the closure it left in R.o0 into a
 * new Stable$StablePtr and returns it in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Stable$r110 extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {

		Code c = Prim.makeStablePtrzh;
		do {
			c = c.exec();
		} while (c != null);

		Stable$StablePtr r = new Stable$StablePtr();
		// Throws ClassCastException if R.o0 holds an object that is not a Closure.
		r._0 = (Closure) R.o0;
		R.c0 = r;

		return null;
	}

	@Override
	public int info() {
		return 2;
	}
}
