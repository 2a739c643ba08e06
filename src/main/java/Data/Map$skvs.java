/*
 * Forces _1 to a Tuple$Z2T, then _0 to a second pair, and calls Map.zdLrhg2 with _2, _3, the first
 * pair's _0 and the second pair's _0 in R.c0 to R.c3, caching the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Thunk that calls zdLrhg2 with the first components of two evaluated pairs. */
public class Map$skvs extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;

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
		Closure first = _2;
		_2 = null;
		Closure second = _3;
		_3 = null;
		Code c = scrutinee;
		do {
			c = c.exec();
		} while (c != null);
		// Held in a local because forcing _0 next overwrites R.c0 with the second pair.
		Tuple$Z2T pair = (Tuple$Z2T) R.c0;
		scrutinee = null;
		c = body;
		do {
			c = c.exec();
		} while (c != null);
		R.c3 = ((Tuple$Z2T) R.c0)._0;
		R.c2 = pair._0;
		R.c1 = second;
		R.c0 = first;
		c = Map.zdLrhg2;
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
