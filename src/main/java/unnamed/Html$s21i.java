/*
 * Caches the Base.unpackStringzh result for "\n</div>\n", which is computed on the first exec and
 * reused afterward.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s21i extends Closure.Ind {
	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}

		R.c0 = Base.unpackStringzh;
		R.o0 = "\n</div>\n";
		Code next = Prim.stg_ap_o;
		do {
			next = next.exec();
		} while (null != next);
		// Keeping R.c0 in ind lets the early-return branch above serve later calls without
		// rerunning the steps.
		ind = R.c0;
		return null;
	}
	@Override
	public int info() {
		return 0;
	}
}
