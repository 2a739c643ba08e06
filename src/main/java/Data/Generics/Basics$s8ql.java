/*
 * Thunk that runs Base.zpzp with Basics.a9 in R.c0 and a new Basics$s8qj over its two fields in
 * R.c1, and caches the result in ind so later runs reuse it.
 */
package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Basics$s8ql extends Closure.Ind {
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
			Closure x1_x2 = this._0;
			this._0 = null;
			Closure ds3 = this._1;
			this._1 = null;
			Basics$s8qj t = new Basics$s8qj();
			t._0 = x1_x2;
			t._1 = ds3;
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
