/*
 * Builds the ">\n" value with Base.unpackStringzh on the first exec and reuses it from ind on
 * later calls.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s21u extends Closure.Ind {
	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}

		R.c0 = Base.unpackStringzh;
		R.o0 = ">\n";
		Code next = Prim.stg_ap_o;
		do {
			next = next.exec();
		} while (null != next);
		// Saving R.c0 into ind is what makes the early return at the top possible.
		ind = R.c0;
		return null;
	}
	@Override
	public int info() {
		return 0;
	}
}
