/*
 * Applies Base.zpzp to the captured _1 (R.c0) and to an Html$s241 that carries _0 (R.c1). The call
 * is made through Prim.stg_ap_cc once, and its outcome is kept in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s21e extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}

		Closure x = _0;
		_0 = null;
		Closure ys = _1;
		// Both fields are cleared after copying, so this object no longer holds them; f keeps its
		// own reference to x.
		_1 = null;
		Html$s241 f = new Html$s241();
		f._0 = x;
		R.c2 = Base.zpzp;
		R.c1 = f;
		R.c0 = ys;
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
