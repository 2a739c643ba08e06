/*
 * Caching cell that runs _0 to a Base$ZCDEq, then runs Prim.stg_ap_c with that dictionary's _0
 * field in R.c1 and _1 in R.c0, storing the final R.c0 in ind.
 */
package Data;

import GHC.Base$ZCDEq;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Foldable$s5f2 extends Closure.Ind {
	public Closure _0;
	public Closure _1;

	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		} else {
			Code fn = _0;
			_0 = null;
			Closure b = _1;
			// Both fields are cleared before running; the local b carries _1 into the call.
			_1 = null;
			while ((fn = fn.exec()) != null);
			R.c1 = ((Base$ZCDEq) R.c0)._0;
			R.c0 = b;
			
			fn = Prim.stg_ap_c;
			while ((fn = fn.exec()) != null);
			ind = R.c0;
			return null;
		}
	}

	@Override
	public int info() {
		return 0;
	}

}
