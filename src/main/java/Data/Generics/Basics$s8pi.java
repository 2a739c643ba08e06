/*
 * Thunk that runs Base.zpzp with Basics.a9 in R.c0 and, in R.c1, a new unevaluated Basics$s8pg
 * over the same two fields, then caches what Base.zpzp leaves in R.c0.
 */
package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Basics$s8pi extends Closure.Ind {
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
			Closure x_x = this._0;
			this._0 = null;
			Closure ds9 = this._1;
			this._1 = null;
			Basics$s8pg t = new Basics$s8pg();
			t._0 = x_x;
			t._1 = ds9;
			R.c1 = t;
			R.c0 = Basics.a9;
			Code k = Base.zpzp;
			do
				k = k.exec();
			while (k != null);
			this.ind = R.c0;
			return null;
		}
	}
}
