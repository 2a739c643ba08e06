/*
 * Lazy thunk: wraps _0 in a Base$ZC behind Show.lvl17 and makes that the empty-input result of a
 * new Monoid$s6gl. It then runs the Monoid$s6gl on _1 and caches the outcome in ind.
 */
package Data;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monoid$s6gt extends Closure.Ind {
	public Closure _0;
	public Closure _1;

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

			Base$ZC t1 = new Base$ZC();
			t1._0 = Show.lvl17;
			t1._1 = a0;
			
			Monoid$s6gl t2 = new Monoid$s6gl();
			t2._0 = t1;
			
			R.c0 = a1;

			// t2 is run to completion here rather than returned, because its result must be stored
			// in ind afterwards.
			Code cd = t2;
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
