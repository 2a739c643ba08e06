/*
 * Computes a value once and caches it in ind. It evaluates _0 to a Real$ZCDFractional and builds a
 * StdThunks.stg_ap_3_upd from _4, _2 and _3. It then runs Prim.stg_ap_cc with that record's field
 * _1 in R.c2, _1 in R.c1 and the new closure in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Real$sbv7 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    @Override
    public Code exec() throws InterruptedException {
		Closure c;
		Object o;
		Code i;

		c = ind;

		if ( c != null ) {
			R.c0 = c;
			return null;
		}

		Closure c0 = _0;
		_0 = null;
		Closure c1 = _1;
		_1 = null;
		Closure c2 = _2;
		_2 = null;
		Closure c3 = _3;
		_3 = null;
		Closure c4 = _4;
		_4 = null;

		i = c0;
		for (;;) {
			i = i.exec();
			if (i == null) { break; }
		}

		o = R.c0;
		// The stg_ap_3_upd closure is only created here and is handed on unevaluated in R.c0.
		StdThunks.stg_ap_3_upd c9 = new StdThunks.stg_ap_3_upd();
		c9._0 = c4;
		c9._1 = c2;
		c9._2 = c3;
		R.c2 = ((Real$ZCDFractional)o)._1; // (Real.ZCDFractional ... C:Fractional-C
		R.c1 = c1;
		R.c0 = c9;

		i = Prim.stg_ap_cc;
		for (;;) {
			i = i.exec();
			if (i == null) { break; }
		}

		this.ind = R.c0;

		return null;
	}

	@Override
	public int info() {
		return 0;
	}
}
