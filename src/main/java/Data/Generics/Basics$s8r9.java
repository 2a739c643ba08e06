/*
 * Thunk that runs Base.zpzp with Basics.a16 in R.c0 and a new Basics$s8r7 in R.c1, and caches the
 * result; its fields pass unchanged through Basics$s8r7 into Basics$s8r5.
 */
package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Basics$s8r9 extends Closure.Ind {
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
			Closure g_x6 = this._0;
			this._0 = null;
			Closure dmshowList = this._1;
			this._1 = null;
			Basics$s8r7 t = new Basics$s8r7();
			t._0 = g_x6;
			t._1 = dmshowList;
			R.c1 = t;
			R.c0 = Basics.a16;
			Code k = Base.zpzp;
			do
				k = k.exec();
			while (k != null);
			this.ind = R.c0;
			return null;
		}
	}
}
