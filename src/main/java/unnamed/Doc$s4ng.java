package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk combining Doc.Chars with a concatMap thunk over the captured closure via Base.zd;
 * the result is cached in ind.
 */
public class Doc$s4ng extends Closure.Ind {
	public Closure _0;

	@Override
	public int info() { return 0; }

	@Override public Code exec() throws InterruptedException {
		if (ind != null) { R.c0 = ind; return null; }

		Closure f = this._0;
		this._0 = null;

		// A fresh Doc$s4ne receives the captured closure and goes in R.c1 unevaluated; its own
		// exec runs concatMap.
		Doc$s4ne sk = new Doc$s4ne();
		sk._0 = f;
		R.c2 = Base.zd;
		R.c1 = sk;
		R.c0 = Doc.Chars;

		Code t = Prim.stg_ap_cc ;
		do { t = t.exec(); } while (t != null);

		ind = R.c0;
		return null;
	}
}
