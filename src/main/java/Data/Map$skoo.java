/*
 * Forces the closure in _0 to a Tuple$Z3T, then forces that triple's _1 field; the value left in
 * R.c0 is cached in ind for later calls.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Thunk that evaluates a triple and then its second component. */
public class Map$skoo extends Closure.Ind {
	public Closure _0;

	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Code c = _0;
		// Clearing _0 drops this object's hold on the source once forcing starts.
		_0 = null;
		do {
			c = c.exec();
		} while (c != null);
		c = ((Tuple$Z3T) R.c0)._1;
		do {
			c = c.exec();
		} while (c != null);
		ind = R.c0;
		return null;
	}

	@Override
	public int info() {
		return 0;
	}
}
