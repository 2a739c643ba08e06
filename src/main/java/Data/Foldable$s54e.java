/*
 * On first use it moves _0 into R.c1 and _1 into R.c2, clears both fields, runs Prim.stg_ap_cc
 * with Applicative.lvl1 in R.c0, and stores the result in ind for later calls.
 */
package Data;

import Control.Applicative;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Foldable$s54e extends Closure.Ind {

	@SuppressWarnings("unused")
	public Closure _0, _1;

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
			Closure c1 = _1;
			_1 = null;
			R.c2 = c1;
			R.c1 = c0;
		}
		R.c0 = Applicative.lvl1;
		Code e = Prim.stg_ap_cc;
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
