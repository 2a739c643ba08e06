/*
 * Memoized thunk that applies Base.zdp1Ord to its single field once and reuses the cached R.c0
 * value afterwards.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$s1tit extends Closure.Ind {
	public Closure _0;

	public Code exec() throws InterruptedException
	{
		if(ind != null) {
			R.c0 = ind;
			return null;
		}

		// Clearing _0 lets the thunk drop its input; the later runs need only ind.
		Closure _0_1 = _0; _0 = null;

		R.c0 = _0_1;

		Code stg_enter = Base.zdp1Ord;
		do {
			stg_enter = stg_enter.exec();
		} while(stg_enter != null);

		ind = R.c0;
		return null;
	}

	public int info()
	{ return 0; }
}
