/*
 * Thunk that runs Prim.stg_ap_cc with _1 in R.c0, _0 in R.c1 and Basics.zddmshowList in R.c2, and
 * caches the result; Basics$s8ps builds one for tag-0 results.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Basics$s8pq extends Closure.Ind {
	public Closure _0;
	public Closure _1;

	public int info() {
		return 0;
	}

	public Code exec() throws InterruptedException {
		Closure ind = this.ind;
		if (ind != null) {
			R.c0 = ind;
			return null;
		} else {
			Closure x8_x9 = this._0;
			this._0 = null;
			Closure ds7 = this._1;
			this._1 = null;
			R.c2 = Basics.zddmshowList;
			R.c1 = x8_x9;
			R.c0 = ds7;
			Code k = Prim.stg_ap_cc;
			do
				k = k.exec();
			while (k != null);
			this.ind = R.c0;
			return null;
		}
	}
}
