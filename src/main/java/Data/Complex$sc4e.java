/*
 * On the first exec, passes Show.showString in R.c1 and the closure from _0 in R.c0 to
 * Prim.stg_ap_c and caches the final R.c0 in ind.
 */
package Data;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$sc4e extends Closure.Ind {
	public Closure _0;

	public Complex$sc4e() {
	}

	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure arg1 = this._0;
		// Complex$sc4p fills _0 with a Complex$sc4c; it is cleared here because the result is kept
		// in ind from now on.
		this._0 = null;

		Code executor = Prim.stg_ap_c;
		R.c1 = Show.showString;
		R.c0 = arg1;
		arg1 = null;
		do {
			executor = executor.exec();
		} while (executor != null);
		ind = R.c0;
		return null;
	}

	public int info() {
		return 0;
	}
}
