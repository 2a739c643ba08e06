/*
 * Computes a value once and caches it in ind. It evaluates _0 to a Real$ZCzv, then runs Real.zdwzp
 * with that record's fields in R.c0 and R.c1 and Real.lvl in R.c2 and R.c3.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$sbym extends Closure.Ind {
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
		R.c3 = Real.lvl;
		R.c2 = Real.lvl;
		R.c1 = ((Real$ZCzv)o)._1; // :%-C
		R.c0 = ((Real$ZCzv)o)._0; // :%-C
		o = null;

		i = Real.zdwzp;
		for (;;) {
			i = i.exec();
			if (i == null) { break; }
		}

		// The pair of values zdwzp leaves in R.c0 and R.c1 becomes a single Real$ZCzv, which is
		// what ind caches.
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
