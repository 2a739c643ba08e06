/*
 * On first use it hands _0 to Foldable.polyzugo in R.c0, clears the field, runs that code to
 * completion, and caches the result in ind for later calls.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Foldable$s56v extends Closure.Ind {

	@SuppressWarnings("unused")
	public Closure _0;

	@Override
	public Code exec() throws InterruptedException {
		// Already evaluated: return the cached result
		if(ind != null) {
			R.c0 = ind;
			return null;
		}
		{
			Closure c0 = _0;
			_0 = null;
			R.c0 = c0;
		}
		Code e = Foldable.polyzugo;
		do {
			e = e.exec();
		} while (e != null);
		ind = R.c0;
		return null;
	}

	@Override
	public int info() {
		return 0;
	}
}
