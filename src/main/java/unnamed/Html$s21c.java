/*
 * Combines two captured closures with the "\n</div>\n" text. A StdThunks.stg_ap_2_upd object holds
 * _0 and _1, and Base.zpzp is applied to it (R.c0) and a new Html$s21a (R.c1) through
 * Prim.stg_ap_cc. The result is cached in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Html$s21c extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}

		Closure x = _0;
		// Each field is nulled right after it is copied, so afterwards x and y are referenced only
		// through a.
		_0 = null;
		Closure y = _1;
		_1 = null;
		Html$s21a f = new Html$s21a();
		StdThunks.stg_ap_2_upd a = new StdThunks.stg_ap_2_upd();
		a._0 = x;
		a._1 = y;
		R.c2 = Base.zpzp;
		R.c1 = f;
		R.c0 = a;
		Code next = Prim.stg_ap_cc;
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
