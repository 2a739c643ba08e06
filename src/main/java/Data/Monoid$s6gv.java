/*
 * Lazy thunk: the first exec runs Monoid.zdwshowsPrec on _1 with 0 in R.i0. R.c1 holds a
 * Monoid$s6gt built from _0 and the list _2, and the resulting R.c0 is cached in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monoid$s6gv extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;
	
	@Override
	public Code exec() throws InterruptedException {
		Closure i = ind;
		if (i != null) {
			R.c0 = i;
			return null;
		} else {
			Closure a0 = _0;
			_0 = null;
			Closure a1 = _1;
			_1 = null;
			Closure a2 = _2;
			_2 = null;

			Monoid$s6gt t1 = new Monoid$s6gt();
			t1._0 = a0;
			t1._1 = a2;
			
			R.c1 = t1;
			R.c0 = a1;
			R.i0 = 0;
			Code cd = Monoid.zdwshowsPrec;
			do {
				cd = cd.exec();
			} while (cd != null);

			ind = R.c0;
			return null;
		}
	}

	@Override
	public int info() {
		return 0;
	}

}
