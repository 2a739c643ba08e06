/*
 * Holds "&nbsp;" as a value: the first exec unpacks the literal with Base.unpackStringzh and
 * caches it in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s21f extends Closure.Ind {
	@Override
	public Code exec() throws InterruptedException {
		// A non-null ind means the work is already done, so only R.c0 is set.
		if (ind != null) {
			R.c0 = ind;
			return null;
		}

		R.c0 = Base.unpackStringzh;
		R.o0 = "&nbsp;";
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
