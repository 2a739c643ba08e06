/*
 * Builds a Doc$s4zo over the captured value and a Doc$s4zg holding "unable to create Doc from ",
 * passes both with Base.zpzp through Prim.stg_ap_cc, and caches the result.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4zq extends Closure.Ind {
	public Closure _0;
	public int info() {
		return 0;
	}
	public Code exec() throws InterruptedException {
		Closure ind = this.ind;
		if (ind != null) { R.c0 = ind; return null; }
		Closure _value = this._0;
		this._0 = null;
		// Doc$s4zo is only allocated here; its exec is not called in this method.
		Doc$s4zo shown = new Doc$s4zo();
		shown._0 = _value;
		Doc$s4zg prefix = new Doc$s4zg();
		R.c2 = Base.zpzp;
		R.c1 = shown;
		R.c0 = prefix;
		Code code = Prim.stg_ap_cc;
		do {
			code = code.exec();
		} while (code != null);
		this.ind = R.c0;
		return null;
	}
}
