/*
 * Computes a value once and caches it in ind. It evaluates _0, which must give a Num$ZCDNum, then
 * runs Prim.stg_ap_cc with that record's field _4 in R.c2, _2 in R.c1 and _1 in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$sbve extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public Code exec() throws InterruptedException {
		Closure c;
		Code i;

		c = ind;

		if ( c != null ) {
			R.c0 = c;
			return null;
		}

		// Fields are nulled after copying, so once run the object keeps only its cached result.
		Closure c0 = _0;
		_0 = null;
		Closure c1 = _1;
		_1 = null;
		Closure c2 = _2;
		_2 = null;

		i = c0;
		for (;;) {
			i = i.exec();
			if (i == null) { break; }
		}

		R.c2 = ((Num$ZCDNum)R.c0)._4; // (Num.ZCDNum ... C:Num-C
		R.c1 = c2;
		R.c0 = c1;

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
