/*
 * Thunk that runs Basics.showsPrec with Basics.lvl29 in R.c0 and its one captured closure in R.c1,
 * and caches the result in ind; Basics$s8qx does the same work.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Basics$s8pu extends Closure.Ind {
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
			Closure g_x = this._0;
			_0 = null;
			R.c1 = g_x;
			R.c0 = Basics.lvl29;
			Code k = Basics.showsPrec;
			do
				k = k.exec();
			while (k != null);
			this.ind = R.c0;
			return null;
		}
	}
}
