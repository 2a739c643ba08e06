/*
 * Runs _0, puts the resulting Base$ZCDMonad value's _2 in R.c1 and Base.Z0T in R.c0, runs
 * Prim.stg_ap_c to completion, and keeps R.c0 in ind, which later calls return without
 * recomputing.
 */
package Data;

import GHC.Base;
import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Foldable$s53d extends Closure.Ind {

	@SuppressWarnings("unused")
	public Closure _0;

	@Override
	public Code exec() throws InterruptedException {
		// Already evaluated: return the cached result
		if(ind != null) {
			R.c0 = ind;
			return null;
		}
		{
			Code e = _0;
			// Cleared once read, so the field drops its reference.
			_0 = null;
			do {
				e = e.exec();
			} while (e != null);
		}
		R.c1 = ((Base$ZCDMonad) R.c0)._2;
		R.c0 = Base.Z0T;
		Code e = Prim.stg_ap_c;
		do {
			e = e.exec();
		} while (e != null);
		ind = R.c0;
		return null;
	}

	@Override
	public int info() {
		return 0;
	}
}
