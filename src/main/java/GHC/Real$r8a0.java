/*
 * Applies Err.error to the string closure Real.zdLr89w and caches the result in ind, the same
 * steps as the other Err.error wrapper. A later evaluation with ind already set skips the
 * application.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$r8a0 extends Closure.Ind {

	public Code exec() throws InterruptedException {
		if (null != ind) {
			R.c0 = ind;
			return null;
		}
		R.c1 = Err.error;
		R.c0 = Real.zdLr89w;
		Code sc = Prim.stg_ap_c;
		do {
			sc = sc.exec();
		} while (null != sc);
		// Only reached on the first evaluation. Afterwards the null check returns ind directly.
		ind = R.c0;
		return null;
	}
	public int info() { return 0; }
}
