/*
 * Runs Base.zpzp on the captured _0 (R.c0) and on an Html$s242 carrying both _0 and _1 (R.c1). It
 * does this via Prim.stg_ap_cc and caches the result in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s21h extends Closure.Ind {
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
		Closure y = _1;
		_1 = null;
		Html$s242 f = new Html$s242();
		f._0 = x;
		f._1 = y;
		R.c2 = Base.zpzp;
		R.c1 = f;
		// x goes both into f._0 and into R.c0, so the same reference is shared by the two
		// operands.
		R.c0 = x;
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
