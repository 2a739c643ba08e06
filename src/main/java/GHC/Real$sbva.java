/*
 * Computes a value once and caches it in ind. It evaluates _1 to a Num$ZCDNum and builds a
 * Real$sbv7 from _0, _2, _3, _4 and the record's field _4. It then runs Prim.stg_ap_cc with field
 * _2, the Real$sbv7 and _5.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$sbva extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;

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
		Closure c5 = _5;
		_5 = null;

		// _1 is evaluated first because both the Real$sbv7 and R.c2 take fields from its record.
		i = c1;
		for (;;) {
			i = i.exec();
			if (i == null) { break; }
		}

		o = R.c0;
		Real$sbv7 c8 = new Real$sbv7();
		c8._0 = c0;
		c8._1 = c2;
		c8._2 = c3;
		c8._3 = c4;

		Num$ZCDNum r = (Num$ZCDNum)o;
		c8._4 = r._4; // (Num.ZCDNum ... C:Num-C

		R.c2 = r._2; // (Num.ZCDNum ... C:Num-C
		R.c1 = c8;
		R.c0 = c5;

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
