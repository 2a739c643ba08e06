/*
 * A lazy value that computes Prim.stg_ap_c with _0 in R.c0 and Locale.zdLr2qzz in R.c1 on first
 * exec. It then serves the cached ind result.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Locale$s35w extends Closure.Ind {
	public Closure _0;

	@Override
	public int info() {
		return 0;
	}

	@Override
	public Code exec() throws InterruptedException {
		Code code; Closure s35w;
		// already evaluated: return the cached value
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		
		s35w = _0;
		// Once read, _0 is nulled, so ind is the only reference left here.
		_0 = null;

		R.c1 = Locale.zdLr2qzz;
		R.c0 = s35w;
		code = Prim.stg_ap_c;
		do {
			code = code.exec();
		} while (code != null);
		
		ind = R.c0;
		return null;
	}

}
