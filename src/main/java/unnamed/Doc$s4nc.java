package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk over List.concatMap with the captured closure; the result is cached in ind.
 */
public class Doc$s4nc extends Closure.Ind {
	public Closure _0;

	@Override
	public int info() { return 0; }

	@Override public Code exec() throws InterruptedException {
		if (ind != null) { R.c0 = ind; return null; }

		Closure f = this._0;
		// The captured closure moves into a local and _0 is cleared, so this thunk no longer keeps
		// it reachable.
		this._0 = null;

		R.c2 = List.concatMap;
		// All three registers must be filled before the stg_ap_cc step starts the loop.
		R.c1 = f;
		R.c0 = FromTree.zdf4;

		Code t = Prim.stg_ap_cc ;
		do { t = t.exec(); } while (t != null);

		ind = R.c0;
		return null;
	}
}
