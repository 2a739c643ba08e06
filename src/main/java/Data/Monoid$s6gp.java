/*
 * Lazy thunk: the first exec builds a StdThunks.stg_ap_2_upd holding _2 and _1. It then runs
 * Monoid.zdwshowsPrec with _0 in R.c0, that object in R.c1 and 0 in R.i0, and caches the resulting
 * R.c0 in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Monoid$s6gp extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;

	@Override
	public Code exec() throws InterruptedException {
		Closure i = ind;
		if (i != null) {
			R.c0 = i;
			return null;
		} else {
			Closure a0 = _0;
			_0 = null;
			Closure a1 = _1;
			_1 = null;
			Closure a2 = _2;
			_2 = null;

			StdThunks.stg_ap_2_upd ap0 = new StdThunks.stg_ap_2_upd();
			ap0._0 = a2;
			ap0._1 = a1;

			R.c1 = ap0;
			R.c0 = a0;
			R.i0 = 0;
			Code cd = Monoid.zdwshowsPrec;
			do {
				cd = cd.exec();
			} while (cd != null);
			
			ind = R.c0;
			return null;
		}
	}

	@Override
	public int info() {
		return 0;
	}

}
