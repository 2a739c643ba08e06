/*
 * Thunk that puts Basics.a18 in front of _1 in a new Base$ZC, runs Prim.stg_ap_c with that cell in
 * R.c0 and _0 in R.c1, and caches the result; Basics$s8q4 builds it.
 */
package Data.Generics;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Basics$s8q2 extends Closure.Ind {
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
			Closure x2_x3 = this._0;
			this._0 = null;
			Closure ds2 = this._1;
			this._1 = null;
			Base$ZC c = new Base$ZC();
			c._0 = Basics.a18;
			c._1 = ds2;
			R.c1 = x2_x3;
			R.c0 = c;
			Code k = Prim.stg_ap_c;
			do
				k = k.exec();
			while (k != null);
			this.ind = R.c0;
			return null;
		}
	}
}
