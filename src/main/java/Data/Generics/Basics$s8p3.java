/*
 * Thunk that runs Prim.stg_ap_c once, with _0 in R.c0 and Basics.zddmshowList in R.c1, and caches
 * the result in ind; later runs just return that cached result.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Basics$s8p3 extends Closure.Ind {
	public Closure _0;

	public int info() {
		return 0;
	}

	public Code exec() throws InterruptedException {
		Closure ind = this.ind;
		if (ind != null) {
			R.c0 = ind;
			return null;
		} else {
			Closure x7_x9 = _0;
			_0 = null;
			R.c1 = Basics.zddmshowList;
			R.c0 = x7_x9;
			Code k = Prim.stg_ap_c;
			do
				k = k.exec();
			while (k != null);
			this.ind = R.c0;
			return null;
		}
	}
}
