/*
 * Forces the closure in _1 to a Tuple$Z3T, then calls Map.zdLrhg2 with _0, _2, the triple's _2
 * field and _3 in R.c0 to R.c3, and caches the call's R.c0 result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Thunk that calls zdLrhg2 with the third component of an evaluated triple. */
public class Map$skow extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	public Closure _3;

	@Override
	public Code exec() throws InterruptedException {
		// A non-null ind means the work already ran, so its value is returned in R.c0.
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure key = _0;
		_0 = null;
		Code source = _1;
		_1 = null;
		Closure value = _2;
		_2 = null;
		Closure rest = _3;
		_3 = null;
		Code c = source;
		do {
			c = c.exec();
		} while (c != null);
		Tuple$Z3T triple = (Tuple$Z3T) R.c0;
		R.c3 = rest;
		R.c2 = triple._2;
		R.c1 = value;
		R.c0 = key;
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
