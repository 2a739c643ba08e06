/*
 * On the first exec, runs Prim.stg_ap_cc with Base.zi in R.c2, _1 in R.c1 and _0 in R.c0, and
 * caches the result in ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$sc4n extends Closure.Ind {
	/**
	 * Complex$sc4p fills _0 with a Complex$sc4a and _1 with a Complex$sc4l.
	 */
	public Closure _0;
	public Closure _1;

	public Complex$sc4n() {
	}

	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure arg1 = this._0;
		this._0 = null;
		Closure arg2 = this._1;
		this._1 = null;

		Code executor = Prim.stg_ap_cc;
		R.c2 = Base.zi;
		R.c1 = arg2;
		R.c0 = arg1;
		arg1 = arg2 = null;
		do {
			executor = executor.exec();
		} while (executor != null);
		ind = R.c0;
		return null;
	}

	public int info() {
		return 0;
	}
}
