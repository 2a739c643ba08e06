/*
 * Builds the warn cell body followed by its closing tags. The Html$s2m1 concatMap result over _0
 * goes first in R.c0, and the Html$s2m3 literal goes second in R.c1, joined by Base.zpzp.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2m5 extends Closure.Ind {

	public Closure _0;
	
	@Override
	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = ind;
			return null;
		}
	
		Closure clo9 = _0;
		_0 = null;
		Html$s2m3 clo = new Html$s2m3();
		Html$s2m1 cont = new Html$s2m1();
		cont._0 = clo9;
		R.c2 = Base.zpzp;
		R.c1 = clo;
		R.c0 = cont;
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
