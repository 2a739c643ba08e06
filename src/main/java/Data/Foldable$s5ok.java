/*
 * A cached thunk. It wraps the closure from _1 in a new Foldable$s5oi, runs Prim.stg_ap_c with
 * that step in R.c0 and the closure from _0 in R.c1, and stores the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Foldable$s5ok extends Closure.Ind {

	public Closure _0;
	public Closure _1;

	@Override
	public int info() {
		return 0;
	}

	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure argument = _0;
		_0 = null; // free references to thunk below
		Closure function = _1;
		// Both fields are cleared before the call, so the thunk no longer holds them while the
		// application runs.
		_1 = null; // free references to thunk below
		Foldable$s5oi step = new Foldable$s5oi();
		step._0 = function;
		R.c1 = argument;
		R.c0 = step;
		Code next = Prim.stg_ap_c;
		do {
			next = next.exec();
		} while (next != null);
		ind = R.c0;
		return null;
	}

}
