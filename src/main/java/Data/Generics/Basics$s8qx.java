/*
 * Thunk that runs Basics.showsPrec with Basics.lvl29 in R.c0 and its captured closure in R.c1, and
 * caches the result; it matches Basics$s8pu step for step.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Basics$s8qx extends Closure.Ind {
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
			Closure g_x3 = this._0;
			this._0 = null;
			R.c1 = g_x3;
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
