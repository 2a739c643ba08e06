/*
 * Left fold over a list. On each Base$ZC cell it wraps the accumulator from R.c0, the captured _0
 * and the head in an unevaluated List$s788, then continues on the tail in R.c1. A tag-0 list value
 * returns the accumulator through Prim.stg_ap_0.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class List$s78a extends Closure implements Closure.Fun {
	public org.cylenia.ghc.rts.Closure _0 = null;
	public int info() { return 2; }
	public Code exec() throws InterruptedException {
		org.cylenia.ghc.rts.Closure acc = R.c0;
		Code code = R.c1;
		do {
			code = code.exec();
		} while (code != null);
		if (R.c0.info() == 0) {
			R.c0 = acc;
			return Prim.stg_ap_0;
		}
		Base$ZC cons = (Base$ZC) R.c0;
		List$s788 thunk = new List$s788();
		thunk._0 = acc;
		// Unlike the other folds, the captured _0 goes in slot _1 and the head in _2, matching
		// List$s788's ordDict and element order.
		thunk._1 = _0;
		thunk._2 = cons._0;
		R.c1 = cons._1;
		R.c0 = thunk;
		// Returning this lets the caller's loop repeat exec on the tail without deepening the Java
		// stack.
		return this;
	}
}
