/*
 * Runs zdf1 to completion, applies field _1 of its result to the captured closure through
 * Prim.stg_ap_c, and caches what that leaves in R.c0 as ind.
 */
package unnamed;

import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Doc$s4yy extends Closure.Ind {
	public Closure _0;
	public int info() {
		return 0;
	}
	public Code exec() throws InterruptedException {
		Closure ind = this.ind;
		// Later calls skip all evaluation and hand back the cached result.
		if (ind != null) { R.c0 = ind; return null; }
		Closure _value = this._0;
		// Cleared before evaluating so this object no longer holds the input.
		this._0 = null;
		// evaluate the Show dictionary, then apply the value to its show method
		Code dict = Edu_Berkeley_Sbp_Haskell_SBP.zdf1;
		do {
			dict = dict.exec();
		} while (dict != null);
		// The cast throws ClassCastException if zdf1 leaves anything but a Show$ZCDShow in R.c0.
		R.c1 = ((Show$ZCDShow) R.c0)._1;
		R.c0 = _value;
		Code code = Prim.stg_ap_c;
		do {
			code = code.exec();
		} while (code != null);
		this.ind = R.c0;
		return null;
	}
}
