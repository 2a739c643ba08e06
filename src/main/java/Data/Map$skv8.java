/*
 * Forces _1 to a Tuple$Z2T, then _0 to a second pair, and calls Map.zdLr2ky with the first pair's
 * _0 in R.c0 and the second's _0 in R.c1, caching the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Thunk that calls zdLr2ky with the first components of two evaluated pairs. */
public class Map$skv8 extends Closure.Ind {
	public Closure _0;
	public Closure _1;

	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Code body = _0;
		_0 = null;
		Code scrutinee = _1;
		_1 = null;
		Code c = scrutinee;
		do {
			c = c.exec();
		} while (c != null);
		// Held in a local because forcing _0 next overwrites R.c0.
		Tuple$Z2T pair = (Tuple$Z2T) R.c0;
		scrutinee = null;
		c = body;
		do {
			c = c.exec();
		} while (c != null);
		R.c1 = ((Tuple$Z2T) R.c0)._0;
		R.c0 = pair._0;
		c = Map.zdLr2ky;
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
