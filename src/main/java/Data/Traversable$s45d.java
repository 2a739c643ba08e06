/*
 * A caching thunk: its first entry runs Prim.stg_ap_c to completion with Base.ZMZN in R.c0 and the
 * captured _0 in R.c1, then stores the result in ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Traversable$s45d extends Closure.Ind {
	public Closure _0;
	public int info() { return 0; }

	public Code exec() throws InterruptedException {
		// already evaluated: return the cached result
		if (ind != null) {
			R.c0 = ind;
			return null; }
		Closure tmp;
		tmp = _0;
		// Clearing _0 stops this thunk from keeping the captured value reachable once evaluation
		// starts.
		_0 = null;
		R.c1 = tmp; tmp = null;
		R.c0 = Base.ZMZN;
		Code code = Prim.stg_ap_c;
		do {
			code = code.exec();
		} while (null != code);
		
		// Storing R.c0 here makes the check at the top return this value on every later entry.
		ind = R.c0;
		return null;
	}
}
