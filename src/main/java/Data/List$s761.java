/*
 * Left fold over a list. Each step evaluates the list held in R.c1; on a Base$ZC cell it wraps the
 * accumulator from R.c0, the head and the captured _0 in an unevaluated List$s75z, then continues
 * on the tail. For [a, b] the result is s75z(s75z(acc, a), b).
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class List$s761 extends Closure implements Closure.Fun {
	public org.cylenia.ghc.rts.Closure _0 = null;
	public int info() { return 2; }
	public Code exec() throws InterruptedException {
		org.cylenia.ghc.rts.Closure acc = R.c0;
		Code code = R.c1;
		do {
			code = code.exec();
		} while (code != null);
		// A tag-0 list value ends the fold: the accumulator is returned with Prim.stg_ap_0 as the
		// next step, so the caller's loop evaluates it.
		if (R.c0.info() == 0) {
			R.c0 = acc;
			return Prim.stg_ap_0;
		}
		Base$ZC cons = (Base$ZC) R.c0;
		List$s75z thunk = new List$s75z();
		thunk._0 = acc;
		thunk._1 = cons._0;
		thunk._2 = _0;
		R.c1 = cons._1;
		R.c0 = thunk;
		// Returning this makes the caller's loop run exec again with the tail and new accumulator,
		// so a long list does not grow the Java stack.
		return this;
	}
}
