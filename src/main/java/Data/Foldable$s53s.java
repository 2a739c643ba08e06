/*
 * Evaluates _0, takes the resulting Base$ZCDMonad value's _2, runs it with Prim.stg_ap_0 to
 * completion, and caches the result in ind so later calls reuse it.
 */
package Data;

import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Foldable$s53s extends Closure.Ind {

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
			// Dropped once read; later calls use ind instead.
			_0 = null;
			do {
				e = e.exec();
			} while (e != null);
		}
		R.c0 = ((Base$ZCDMonad) R.c0)._2;
		Code e = Prim.stg_ap_0;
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
