/*
 * Thunk that runs Prim.stg_ap_cc over _0, a deferred pairing of _2 with _1, and
 * Basics.zddmshowList, and caches the result in ind so the work happens only once.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Basics$s8p6 extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;

	public int info() {
		return 0;
	}

	public Code exec() throws InterruptedException {
		Closure ind = this.ind;
		if (ind != null) {
			R.c0 = ind;
			return null;
		} else {
			Closure x6_x7 = this._0;
			this._0 = null;
			Closure x7 = this._1;
			this._1 = null;
			Closure dict_x4 = this._2;
			this._2 = null;
			// b is only built here, not run; what receives it decides whether it is ever
			// evaluated.
			StdThunks.stg_ap_2_upd b = new StdThunks.stg_ap_2_upd();
			b._0 = dict_x4;
			b._1 = x7;
			R.c2 = Basics.zddmshowList;
			R.c1 = b;
			R.c0 = x6_x7;
			// The registers are filled as R.c0 = _0, R.c1 = b and R.c2 = Basics.zddmshowList
			// before the apply helper runs.
			Code k = Prim.stg_ap_cc;
			do
				k = k.exec();
			while (k != null);
			this.ind = R.c0;
			return null;
		}
	}
}
