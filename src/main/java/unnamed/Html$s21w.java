/*
 * Applies Base.zpzp to the captured _0 (R.c0) and a new Html$s21u, whose value is the ">\n" text
 * (R.c1), through Prim.stg_ap_cc. The outcome is cached in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s21w extends Closure.Ind {
	public Closure _0;
	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}

		Closure s = _0;
		// The field is cleared once copied, so the closure stops referencing s.
		_0 = null;
		Html$s21u f = new Html$s21u();
		R.c2 = Base.zpzp;
		R.c1 = f;
		R.c0 = s;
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
