/*
 * Memoized thunk: the first exec runs Base.zpzp with first in R.c1 and second in R.c0 and stores
 * the final R.c0 in ind. Once ind is set, exec just returns it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class AppendThunk extends Closure.Ind {
	
	public Closure first;
	public Closure second;

	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		// Both fields are cleared before running, so the thunk stops referencing its inputs.
		Closure x = first;
		first = null;
		Closure y = second;
		second = null;
		R.c1 = x;
		R.c0 = y;
		Code t = Base.zpzp;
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
