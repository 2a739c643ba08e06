/*
 * A cached thunk. It runs Prim.stg_ap_cc with the closure from _0 in R.c0, the closure from _1 in
 * R.c1 and Foldable.traversezu in R.c2, and stores the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Foldable$s5qs extends Closure.Ind {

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
		Closure function = _0;
		_0 = null; // free references to thunk below
		Closure argument = _1;
		// Cleared like _0, so after this point only the locals reference the two closures.
		_1 = null;
		R.c2 = Foldable.traversezu;
		R.c1 = argument;
		R.c0 = function;
		Code next = Prim.stg_ap_cc;
		do {
			next = next.exec();
		} while (next != null);
		ind = R.c0;
		return null;
	}

}
