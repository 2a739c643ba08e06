/*
 * Wraps the captured value in a Doc$s4z3 message, then applies Err.error with Base.zd and that
 * message through Prim.stg_ap_cc, caching the result in ind.
 */
package unnamed;

import GHC.Base;
import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4z5 extends Closure.Ind {
	public Closure _0;
	public int info() {
		return 0;
	}
	public Code exec() throws InterruptedException {
		Closure ind = this.ind;
		if (ind != null) { R.c0 = ind; return null; }
		Closure _value = this._0;
		this._0 = null;
		// The message is handed over as an unevaluated Doc$s4z3; this method never calls its exec.
		Doc$s4z3 message = new Doc$s4z3();
		message._0 = _value;
		R.c2 = Base.zd;
		R.c1 = message;
		R.c0 = Err.error;
		Code code = Prim.stg_ap_cc;
		do {
			code = code.exec();
		} while (code != null);
		this.ind = R.c0;
		return null;
	}
}
