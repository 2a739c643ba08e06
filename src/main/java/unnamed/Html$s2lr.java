/*
 * Lazily builds the list of an Html$s2l4 value over _0 followed by an Html$s2lp value over _1,
 * joined with Base.zpzp. It evaluates once and caches the result in ind, so later calls just
 * return it through R.c0.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2lr extends Closure.Ind {

	public Closure _0;
	public Closure _1;
	
	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		
		Closure a = _0;
		_0 = null;
		Closure b = _1;
		_1 = null;
		
		Html$s2lp clo0 = new Html$s2lp();
		clo0._0 = b;
		Html$s2l4 cont = new Html$s2l4();
		cont._0 = a;
		R.c2 = Base.zpzp;
		R.c1 = clo0;
		R.c0 = cont;
		// run the apply until the trampoline yields no further code
		Code code = Prim.stg_ap_cc;
		do {
			code = code.exec();
		} while (code != null);
		// R.c0 must be copied right after the loop, because R is shared and the next evaluation
		// overwrites it.
		ind = R.c0;
		return null;
	}

	@Override
	public int info() {
		return 0;
	}

}
