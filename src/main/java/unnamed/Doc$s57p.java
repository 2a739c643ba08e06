/*
 * On first evaluation, runs Base.zpzp over _0 and a lazy Doc$s57n built from _1, caching the
 * outcome in ind; through Doc$s57n and Doc$s57l this nests _0, the "@" string and Doc.zdLr3ow
 * applied to _1.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s57p extends Closure.Ind {
	public Closure _0;
	public Closure _1;
@Override
public Code exec() throws InterruptedException {
	if (ind != null) {
		R.c0 = ind;
		return null;
	} else {
		Closure x = _0;
		// Both fields are cleared so the instance stops holding either closure while evaluation
		// runs.
		_0 = null;;
		Closure y = _1;
		_1 = null;;
		Doc$s57n rest = new Doc$s57n();
		rest._0 = y;
		R.c2 = Base.zpzp;
		R.c1 = rest;
		R.c0 = x;
		Code code = Prim.stg_ap_cc;
		do {
			code = code.exec();
		} while (code != null);
		ind = R.c0;
		return null;
	}
}
@Override
public int info() {
	return 0;
}
}
