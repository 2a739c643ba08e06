/*
 * Joins an Html$s2m7 value, placed first in R.c0, with an Html$s2md value, placed second in R.c1,
 * so the "&#x" text follows the warn cell markup.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2mf extends Closure.Ind {

	public Closure _0;
	
	@Override
	public Code exec() throws InterruptedException {
		if (this.ind != null) {
			R.c0 = ind;
			return null;
		}
	
		Closure clo2 = _0;
		_0 = null;
		Html$s2md clo1 = new Html$s2md();
		// The captured value is handed to the Html$s2md instance before _0 is cleared, so clearing
		// the field does not lose it.
		clo1._0 = clo2;
		Html$s2m7 clo0 = new Html$s2m7();
		R.c2 = Base.zpzp;
		R.c1 = clo1;
		R.c0 = clo0;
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
