/*
 * Thunk that runs Base.zpzp with Basics.a17 in R.c0 and a new Basics$s8r5 over its two fields in
 * R.c1, and caches the result; it mirrors Basics$s8q4 in the chain that starts at Basics$s8r9.
 */
package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Basics$s8r7 extends Closure.Ind {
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
			Closure g_x5 = this._0;
			this._0 = null;
			Closure dmshowList = this._1;
			this._1 = null;
			Basics$s8r5 t = new Basics$s8r5();
			t._0 = g_x5;
			t._1 = dmshowList;
			R.c1 = t;
			R.c0 = Basics.a17;
			Code k = Base.zpzp;
			do
				k = k.exec();
			while (k != null);
			this.ind = R.c0;
			return null;
		}
	}
}
