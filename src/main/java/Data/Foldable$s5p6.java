/*
 * A cached thunk that runs Prim.stg_ap_c with the closure from _0 in R.c0 and Applicative.ztzg in
 * R.c1, and stores the result in ind.
 */
package Data;

import Control.Applicative;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Foldable$s5p6 extends Closure.Ind {

	public Closure _0;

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
		Closure value = _0;
		_0 = null; // free references to thunk below
		// Both registers are set before the loop because Prim.stg_ap_c takes its inputs from them.
		R.c1 = Applicative.ztzg;
		R.c0 = value;
		Code next = Prim.stg_ap_c;
		do {
			next = next.exec();
		} while (next != null);
		ind = R.c0;
		return null;
	}

}
