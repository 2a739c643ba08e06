/*
 * Runs the code in R.c0 until it returns null, then passes the _0 of the resulting
 * Stable$StablePtr through R.o0 to Prim.deRefStablePtrzh.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Stable$r10y extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {

		Code c = R.c0;
		do {
			c = c.exec();
		} while (c != null);

		// Throws ClassCastException if the evaluated value is not a Stable$StablePtr.
		R.o0 = ((Stable$StablePtr) R.c0)._0;

		return Prim.deRefStablePtrzh;
	}

	@Override
	public int info() {
		return 2;
	}
}
