/*
 * Thunk that puts Show.a in front of _1 in a new Base$ZC, runs Prim.stg_ap_c with that cell in
 * R.c0 and _0 in R.c1, and caches the result.
 */
package Data.Generics;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Basics$s8pg extends Closure.Ind {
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
			Closure x4_x5 = this._0;
			// Both fields are cleared before the call, so this object stops holding them once its
			// result is cached.
			this._0 = null;
			Closure ds8 = this._1;
			this._1 = null;
			Base$ZC c = new Base$ZC();
			c._0 = Show.a;
			c._1 = ds8;
			R.c1 = x4_x5;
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
