/*
 * Joins an Html$s2lm value, placed first in R.c0, with an Html$s2ls value built over _0, placed
 * second in R.c1. The trampoline loop runs until a step returns null, which leaves the joined list
 * in R.c0 for caching.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2lu extends Closure.Ind {

	public Closure _0;
	
	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
	
		Closure b = _0;
		_0 = null;
		Html$s2ls cont = new Html$s2ls();
		cont._0 = b;
		Html$s2lm clo15 = new Html$s2lm();
		R.c2 = Base.zpzp;
		R.c1 = cont;
		R.c0 = clo15;
		Code code = Prim.stg_ap_cc;
		do {
			code = code.exec();
		} while (code != null);
		ind = R.c0;
		return null;
	}

	@Override
	public int info() {
		return 0;
	}
	
}
