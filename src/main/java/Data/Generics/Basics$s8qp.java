/*
 * Thunk that puts Show.a in front of _1 in a new Base$ZC, runs the code held in _0 with that cell
 * in R.c0, and caches what the code leaves in R.c0.
 */
package Data.Generics;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Basics$s8qp extends Closure.Ind {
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
			Code k = this._0;
			this._0 = null;
			Closure g_x1 = this._1;
			this._1 = null;
			Base$ZC c = new Base$ZC();
			c._0 = Show.a;
			c._1 = g_x1;
			R.c0 = c;
			Code t = k;
			do {
				t = t.exec();
			} while (t != null);
			this.ind = R.c0;
			return null;
		}
	}
}
