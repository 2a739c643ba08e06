/*
 * Computes a value once and caches it in ind. It evaluates _3 to a Base$ZCDOrd and runs
 * Prim.stg_ap_cc with that record's field _3, _5 and _4. Going by the info() of the result, it
 * then builds one of two wrapper closures over the remaining inputs.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$sbv0 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public Closure _6;

    @Override
    public Code exec() throws InterruptedException {
		Closure c;
		Object o;
		Code i;

		c = ind;

		// A set ind means an earlier run finished, so its result goes straight to R.c0 and the
		// cleared fields are not touched.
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
		Closure c6 = _6;
		_6 = null;

		// Each exec returns the next Code to run, and the loop stops at null; the result is then
		// read from R.c0.
		i = c3;
		for (;;) {
			i = i.exec();
			if (i == null) { break; }
		}

		o = R.c0;
		Base$ZCDOrd r = (Base$ZCDOrd)o;
		R.c2 = r._3; // (Base.ZCDOrd ... C:Ord-C
		R.c1 = c5;
		R.c0 = c4;
		o = null;

		i = Prim.stg_ap_cc;
		for (;;) {
			i = i.exec();
			if (i == null) { break; }
		}

		// When the result's info() is 0, a Real$sbu2 inside a Real$sdxg is built; any other value
		// builds a Real$sbuu inside a Real$sdxt, and each wrapper also takes a field of r.
		if (R.c0.info() == 0) {
			Real$sbu2 c8 = new Real$sbu2();
			c8._0 = c0;
			c8._1 = c1;
			c8._2 = c2;
			c8._3 = c4;
			c8._4 = c5;
			c8._5 = c6;

			Real$sdxg c13 = new Real$sdxg();
			c13._0 = r._3; // (Base.ZCDOrd ... C:Ord-C
			c13._1 = c8;
			R.c0 = c13;
		} else {
			Real$sbuu c9 = new Real$sbuu();
			c9._0 = c0;
			c9._1 = c1;
			c9._2 = c2;
			c9._3 = c4;
			c9._4 = c5;
			c9._5 = c6;

			Real$sdxt c14 = new Real$sdxt();
			c14._0 = c9;
			c14._1 = r._5; // (Base.ZCDOrd ... C:Ord-C
			R.c0 = c14;
		}

		this.ind = R.c0;

		return null;
	}

	@Override
	public int info() {
		return 0;
	}
}
