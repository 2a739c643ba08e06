/*
 * Caches in ind the result of applying Base.unpackStringzh to "&nbsp;", which is computed on the
 * first exec only.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s219 extends Closure.Ind {
	@Override
	public Code exec() throws InterruptedException {
		// Once ind is set, the stored value goes straight into R.c0 and the step loop is skipped.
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
