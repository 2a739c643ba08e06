/*
 * Applies the first captured closure, with the second captured closure and Doc.Section, through
 * Prim.stg_ap_cc, and caches the result in ind.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4yz extends Closure.Ind {
	public Closure _0, _1;
	public int info() {
		return 0;
	}
	public Code exec() throws InterruptedException {
		Closure ind = this.ind;
		if (ind != null) { R.c0 = ind; return null; }
		Closure fn = this._0;
		// Both fields are cleared before the call, so neither input stays reachable from this
		// object once it is evaluated.
		this._0 = null;
		Closure arg = this._1;
		this._1 = null;
		R.c2 = Doc.Section;
		R.c1 = arg;
		R.c0 = fn;
		Code code = Prim.stg_ap_cc;
		do {
			code = code.exec();
		} while (code != null);
		this.ind = R.c0;
		return null;
	}
}
