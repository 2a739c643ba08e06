/*
 * Evaluates the dictionary in _0 once, applies a TwinsApplyCCC3 wrapping _1 through Prim.stg_ap_cc
 * to _2 and the dictionary's _10 field, and caches the outcome in ind.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Twins$s4l7 extends Closure.Ind {

	public Closure _0;
	public Closure _1;
	public Closure _2;

	@Override
	public Code exec() throws InterruptedException {
		// already evaluated: hand back the cached result
		Closure i = ind;
		if (i != null) {
			R.c0 = i;
			return null;
		}
		Code c = _0;
		_0 = null;
		Closure a1 = _1;
		_1 = null;
		Closure a2 = _2;
		_2 = null;
		// Trampoline: each exec returns the next Code to run until one returns null, leaving the
		// dictionary in R.c0.
		while((c = c.exec()) != null){}
		Basics$ZCDData k = (Basics$ZCDData)R.c0;
		R.c0 = new TwinsApplyCCC3();
		((TwinsApplyCCC3)R.c0).function = a1;
		R.c2 = k._10;
		R.c1 = a2;
		c = Prim.stg_ap_cc;
		while((c = c.exec()) != null){}
		// Later calls see ind set and return at once without repeating the application.
		ind = R.c0;
		return null;
	}

	@Override
	public int info() {
		return 0;
	}
}
