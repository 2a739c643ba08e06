package unnamed;

import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk over List.concatMap with the captured closure; the result is cached in ind.
 */
public class Doc$s4nm extends Closure.Ind {
	public Closure _0;

	@Override
	public int info() { return 0; }

	@Override public Code exec() throws InterruptedException {
		if (ind != null) { R.c0 = ind; return null; }

		Closure f = this._0;
		this._0 = null;

		R.c2 = List.concatMap;
		R.c1 = f;
		// Unlike the other concatMap thunks here, R.c0 is Doc.zdLr3pe rather than FromTree.zdf4.
		R.c0 = Doc.zdLr3pe;

		Code t = Prim.stg_ap_cc ;
		do { t = t.exec(); } while (t != null);

		ind = R.c0;
		return null;
	}
}
