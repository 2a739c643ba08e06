/*
 * On the first exec, hands _0, _1 and a boxed 7 to Prim.stg_ap_cc in R.c2, R.c1 and R.c0, and
 * caches the final R.c0 in ind.
 */
package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$sc4j extends Closure.Ind {
	public Closure _0;
	public Closure _1;

	public Complex$sc4j() {
	}

	@Override
	public Code exec() throws InterruptedException {
		// A non-null ind means the value was already computed, so it is returned in R.c0 with no
		// further work.
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure arg1 = this._0;
		this._0 = null;
		Closure imagPart = this._1;
		this._1 = null;

		Code executor = Prim.stg_ap_cc;
		Base$Izh param = new Base$Izh();
		param._0 = 7;
		R.c2 = arg1;
		R.c1 = imagPart;
		R.c0 = param;
		arg1 = imagPart = null;
		param = null;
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
