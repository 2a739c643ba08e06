/*
 * Memoized thunk that evaluates the dictionary in _0, takes its _0 field into R.c2, and runs
 * Prim.stg_ap_cc with _1 in R.c1 and Base.zzeroInt in R.c0, caching the result in ind.
 */
package Data;

import GHC.Base;
import GHC.Show$ZCDShow;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Set$sbcm extends Closure.Ind {
	
	// _0: Show dictionary, _1: value to show
	public Closure _0;
	public Closure _1;
	
	public Code exec() throws InterruptedException{
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		final Closure dict2 = _0; _0 = null;
		final Closure x2 = _1; _1 = null;
		Code c2 = dict2;
		do {c2 = c2.exec();}
		while (c2 != null);
		// The cast throws ClassCastException if the dictionary does not evaluate to a
		// Show$ZCDShow, and R.c2 must be set before R.c0 is reused on the next lines.
		R.c2 = ((Show$ZCDShow)R.c0)._0;
		R.c1 = x2;
		R.c0 = Base.zzeroInt;
		Code cc = Prim.stg_ap_cc;
		do {cc = cc.exec();}
		while (cc != null);
		ind = R.c0;
		return null;
	}
	
	public int info() {
		return 0;
	}
}
