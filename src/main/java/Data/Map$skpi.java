/*
 * Forces the closure in _3 to a Tuple$Z3T, then calls Map.zdLrhg2 with _0, _2, _1 and the triple's
 * _0 field in R.c0 to R.c3, caching the R.c0 result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Thunk that calls zdLrhg2 with the first component of an evaluated triple. */
public class Map$skpi extends Closure.Ind {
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
		Closure first = _0;
		_0 = null;
		Closure second = _1;
		_1 = null;
		Closure third = _2;
		_2 = null;
		Code source = _3;
		_3 = null;
		Code c = source;
		do {
			c = c.exec();
		} while (c != null);
		// The triple is read from R.c0 before R.c0 is overwritten with the first argument.
		R.c3 = ((Tuple$Z3T) R.c0)._0;
		R.c2 = second;
		R.c1 = third;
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
