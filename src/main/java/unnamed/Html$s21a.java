/*
 * Yields the "\n</div>\n" text lazily: the first exec sets R.c0 to Base.unpackStringzh and R.o0 to
 * the literal, then drives Prim.stg_ap_o.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s21a extends Closure.Ind {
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
		// Storing R.c0 here is what lets later execs return early instead of repeating the steps.
		ind = R.c0;
		return null;
	}
	@Override
	public int info() {
		return 0;
	}
}
