/*
 * Memoized thunk: the first exec runs Base.map with function in R.c0 and list in R.c1 and caches
 * the final R.c0 in ind. Once ind is set, exec returns it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class MapThunk extends Closure.Ind {
	
	public Closure function;
	public Closure list;

	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		final Closure g = function;
		function = null;
		final Closure x = list;
		list = null;
		R.c1 = x;
		R.c0 = g;
		Code t = Base.map;
		do {
			t = t.exec();
		} while (t != null);
		ind = R.c0;
		return null;
	}

	@Override
	public int info() {
		return 0;
	}

}
