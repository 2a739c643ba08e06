/*
 * Computes its value on the first exec by passing _0, _1 and a boxed 7 to Prim.stg_ap_cc, then
 * keeps the result in ind so later calls only copy ind into R.c0.
 */
package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$sc4a extends Closure.Ind {
	public Closure _0;
	public Closure _1;

	public Complex$sc4a() {
	}

	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure arg1 = this._0;
		// Both fields are cleared once read, so the closures they held can be collected after the
		// value is cached.
		this._0 = null;
		Closure realPart = this._1;
		this._1 = null;

		Code executor = Prim.stg_ap_cc;
		Base$Izh param = new Base$Izh();
		param._0 = 7;
		R.c2 = arg1;
		R.c1 = realPart;
		R.c0 = param;
		arg1 = realPart = null;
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
