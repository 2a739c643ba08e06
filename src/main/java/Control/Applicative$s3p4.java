/*
 * Puts Applicative.zdf8 in R.c1 and _0 in R.c0, then runs Prim.stg_ap_c until it returns null.
 * R.c0 is cached in ind, and later entries return ind directly without evaluating again.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Updatable thunk: applies the captured closure to Applicative.zdf8.
public class Applicative$s3p4 extends Closure.Ind {
	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure value = _0;
		_0 = null;
		R.c1 = Applicative.zdf8;
		R.c0 = value;
		Code apply = Prim.stg_ap_c;
		do {
			apply = apply.exec();
		} while (apply != null);
		ind = R.c0;
		return null;
	}
	public Closure _0;
	@Override
	public int info() {
		return 0;
	}
}
