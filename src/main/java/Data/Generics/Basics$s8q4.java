/*
 * Thunk that runs Base.zpzp with Basics.a17 in R.c0 and a new Basics$s8q2 over its two fields in
 * R.c1, and caches the result; it is the middle step between Basics$s8q6 and Basics$s8q2.
 */
package Data.Generics;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Basics$s8q4 extends Closure.Ind {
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
			Closure x_x1 = this._0;
			this._0 = null;
			Closure ds1 = this._1;
			this._1 = null;
			Basics$s8q2 t = new Basics$s8q2();
			t._0 = x_x1;
			t._1 = ds1;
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
