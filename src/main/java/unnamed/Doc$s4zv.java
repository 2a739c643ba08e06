/*
 * Applies the captured closure to Base.ord through Prim.stg_ap_c the first time exec runs, then
 * caches the result in ind for later calls.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4zv extends Closure.Ind {
	public Closure _0;
	public int info() {
		return 0;
	}
	public Code exec() throws InterruptedException {
		Closure ind = this.ind;
		if (ind != null) { R.c0 = ind; return null; }
		Closure _value = this._0;
		// Cleared before the call, so the object keeps only the cached result afterwards.
		this._0 = null;
		R.c1 = Base.ord;
		R.c0 = _value;
		Code code = Prim.stg_ap_c;
		do {
			code = code.exec();
		} while (code != null);
		this.ind = R.c0;
		return null;
	}
}
