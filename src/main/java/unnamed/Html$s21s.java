/*
 * Caches in ind the Base.unpackStringzh result for "\n</", which is computed only while ind is
 * null.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s21s extends Closure.Ind {
	@Override
	public Code exec() throws InterruptedException {
		// With ind already set, exec just places it in R.c0 and returns null.
		if (ind != null) {
			R.c0 = ind;
			return null;
		}

		R.c0 = Base.unpackStringzh;
		R.o0 = "\n</";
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
