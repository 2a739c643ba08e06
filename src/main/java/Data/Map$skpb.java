/*
 * Calls Map.zdLrhgc with _1 in R.c0, _0 in R.c1 and _2 in R.c2, then boxes the three values it
 * leaves in R.c0 to R.c2 into a new Tuple$Z3T, which becomes the result cached in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Thunk that calls zdLrhgc and packs its three results into a triple. */
public class Map$skpb extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;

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
		R.c2 = third;
		R.c1 = first;
		R.c0 = second;
		Code c = Map.zdLrhgc;
		do {
			c = c.exec();
		} while (c != null);
		Tuple$Z3T triple = new Tuple$Z3T();
		triple._0 = R.c0;
		triple._1 = R.c1;
		triple._2 = R.c2;
		R.c0 = triple;
		ind = R.c0;
		return null;
	}

	@Override
	public int info() {
		return 0;
	}
}
