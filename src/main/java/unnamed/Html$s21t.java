/*
 * Yields the " h3 { font-size: 12pt; }\n" rule line by unpacking it with Base.unpackStringzh once
 * and caching the value in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s21t extends Closure.Ind {
	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}

		R.c0 = Base.unpackStringzh;
		R.o0 = " h3 { font-size: 12pt; }\n";
		// The step loop begins at Prim.stg_ap_o and stops at the first null result.
		Code next = Prim.stg_ap_o;
		do {
			next = next.exec();
		} while (null != next);
		ind = R.c0;
		return null;
	}
	@Override
	public int info() {
		return 0;
	}
}
