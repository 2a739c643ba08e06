/*
 * Thunk that runs Show.showl with _1 in R.c0 and, in R.c1, a Basics$s8q6 built from _0 and _2, and
 * caches the result.
 */
package Data.Generics;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Basics$s8q8 extends Closure.Ind {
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
			Closure xs_x = this._0;
			this._0 = null;
			Closure dmshowList = this._1;
			this._1 = null;
			Closure g_x0 = this._2;
			this._2 = null;
			// The fields are not passed in order: _0 and _2 go into the Basics$s8q6, while _1 goes
			// straight to Show.showl.
			Basics$s8q6 t = new Basics$s8q6();
			t._0 = xs_x;
			t._1 = g_x0;
			R.c1 = t;
			R.c0 = dmshowList;
			Code k = Show.showl;
			do
				k = k.exec();
			while (k != null);
			this.ind = R.c0;
			return null;
		}
	}
}
