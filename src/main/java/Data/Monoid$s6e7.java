/*
 * Lazy thunk: the first exec puts _0 in R.c0, runs Monoid.mempty to completion and keeps the
 * resulting R.c0 in ind. Later calls return ind directly.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monoid$s6e7 extends Closure.Ind {
	public Closure _0;
	
	@Override
	public Code exec() throws InterruptedException {
		Closure i = ind;
		if (i != null) {
			R.c0 = i;
			return null;
		} else {
			Closure a0 = _0;
			_0 = null;
			R.c0 = a0;
			Code c = Monoid.mempty;
			do {
				c = c.exec();
			} while (c != null);
			ind = R.c0;
			return null;
		}
	}

	@Override
	public int info() {
		return 0;
	}

}
