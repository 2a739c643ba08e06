/*
 * Combines two pieces over the same captured value _0: an Html$s2lk value first and an Html$s2lu
 * value second.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2lw extends Closure.Ind {

	public Closure _0;
	
	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
	
		Closure b = _0;
		_0 = null;
		Html$s2lu cont = new Html$s2lu();
		cont._0 = b;
		Html$s2lk clo13 = new Html$s2lk();
		// Both closures receive b before _0 is cleared, so each keeps its own reference to the
		// value after this closure lets go of it.
		clo13._0 = b;
		R.c2 = Base.zpzp;
		R.c1 = cont;
		R.c0 = clo13;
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
