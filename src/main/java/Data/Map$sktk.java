/*
 * Calls Map.zdwpartitionWithKey with _0 in R.c0 and _1 in R.c1, then wraps the two results it
 * leaves in R.c0 and R.c1 in a new Tuple$Z2T, cached in ind so the call runs once.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Thunk that calls zdwpartitionWithKey and packs both results into a pair. */
public class Map$sktk extends Closure.Ind {
	public Closure _0;
	public Closure _1;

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
		R.c1 = second;
		R.c0 = first;
		Code c = Map.zdwpartitionWithKey;
		do {
			c = c.exec();
		} while (c != null);
		Tuple$Z2T pair = new Tuple$Z2T();
		pair._0 = R.c0;
		pair._1 = R.c1;
		R.c0 = pair;
		ind = R.c0;
		return null;
	}

	@Override
	public int info() {
		return 0;
	}
}
