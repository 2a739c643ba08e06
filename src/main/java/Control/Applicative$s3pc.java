/*
 * Puts Base.zi in R.c2, _1 in R.c1 and _0 in R.c0, and drives Prim.stg_ap_cc until it returns
 * null. The result is cached in ind, and later entries reuse it.
 */
package Control;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Updatable thunk: composes the two captured closures with Base.zi.
public class Applicative$s3pc extends Closure.Ind {
	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure fn = _0;
		_0 = null;
		Closure x = _1;
		_1 = null;
		// Exchanging the R.c0 and R.c1 loads would change the argument order given to Base.zi.
		R.c2 = Base.zi;
		R.c1 = x;
		R.c0 = fn;
		Code apply = Prim.stg_ap_cc;
		do {
			apply = apply.exec();
		} while (apply != null);
		ind = R.c0;
		return null;
	}
	public Closure _0;
	public Closure _1;
	@Override
	public int info() {
		return 0;
	}
}
