/*
 * Computes a value once and caches it in ind. It evaluates _0 and Real.lvl22, each to a Real$ZCzv,
 * and runs Real.zdwzp with _0's fields in R.c0 and R.c1 and lvl22's in R.c2 and R.c3. The two
 * values zdwzp leaves in R.c0 and R.c1 are packed into a new Real$ZCzv.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$sbx6 extends Closure.Ind {
    public Closure _0;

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

		i = c0;
		for (;;) {
			i = i.exec();
			if (i == null) { break; }
		}

		o = R.c0;
		Real$ZCzv r = (Real$ZCzv)o;
		o = null;

		i = Real.lvl22;
		for (;;) {
			i = i.exec();
			if (i == null) { break; }
		}

		o = R.c0;
		R.c3 = ((Real$ZCzv)o)._1; // :%-C
		R.c2 = ((Real$ZCzv)o)._0; // :%-C
		R.c1 = r._1; // :%-C
		R.c0 = r._0; // :%-C

		i = Real.zdwzp;
		for (;;) {
			i = i.exec();
			if (i == null) { break; }
		}

		Real$ZCzv r1 = new Real$ZCzv();
		r1._0 = R.c0;
		r1._1 = R.c1;
		R.c0 = r1;

		this.ind = R.c0;

		return null;
	}

	@Override
	public int info() {
		return 0;
	}
}
