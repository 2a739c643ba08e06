/*
 * Runs _0, puts the resulting Applicative$ZCDApplicative value's _1 in R.c1 and Base.Z0T in R.c0,
 * runs Prim.stg_ap_c to completion, and keeps the result in ind so later calls skip the work.
 */
package Data;

import Control.Applicative$ZCDApplicative;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Foldable$s52m extends Closure.Ind {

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
			// Cleared once read, so this object stops holding _0 and later calls rely on ind.
			_0 = null;
			do {
				e = e.exec();
			} while (e != null);
		}
		R.c1 = ((Applicative$ZCDApplicative) R.c0)._1;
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
