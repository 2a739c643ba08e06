/*
 * Applies the captured closure to Doc.zdLr3pi through Prim.stg_ap_c on first evaluation and caches
 * the result in ind.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4zp extends Closure.Ind {
	public Closure _0;
	public int info() {
		return 0;
	}
	public Code exec() throws InterruptedException {
		Closure ind = this.ind;
		if (ind != null) { R.c0 = ind; return null; }
		Closure _value = this._0;
		// Cleared first, so later calls depend only on ind and not on the input.
		this._0 = null;
		R.c1 = Doc.zdLr3pi;
		R.c0 = _value;
		Code code = Prim.stg_ap_c;
		do {
			code = code.exec();
		} while (code != null);
		this.ind = R.c0;
		return null;
	}
}
