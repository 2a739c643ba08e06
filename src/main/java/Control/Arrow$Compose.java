/*
 * Memoized thunk that, on its first forcing, runs Prim.stg_ap_cc with Base.zi, right and left in
 * R.c2, R.c1 and R.c0, then caches R.c0.
 */
package Control;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arrow$Compose extends Closure.Ind {

	public Closure left, right;

	public int info() { return 0; }

	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure left = this.left, right = this.right;
		// Both fields are nulled after copying, so the thunk drops its references once it begins.
		this.left = null;
		this.right = null;
		R.c2 = Base.zi;
		R.c1 = right;
		R.c0 = left;
		Code code = Prim.stg_ap_cc;
		do { code = code.exec(); } while (code != null);
		ind = R.c0;
		return null;
	}

}
