/*
 * Caching cell that runs _0 to a Base$ZCDOrd, runs that dictionary's _7 field via Prim.stg_ap_0,
 * and stores the result in ind so later calls return it directly.
 */
package Data;

import GHC.Base$ZCDOrd;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Foldable$s5gy extends Closure.Ind {

	public Closure _0;

	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		} else {
			Code fn = _0;
			_0 = null;
			while ((fn = fn.exec()) != null);
			R.c0 = ((Base$ZCDOrd) R.c0)._7;
			fn = Prim.stg_ap_0;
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
