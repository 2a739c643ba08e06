/*
 * Lazy thunk: the first exec runs Prim.stg_ap_ccc with _0, _1 and _2 in R.c0 to R.c2 and
 * Monoid.mappend in R.c3. It then keeps the resulting R.c0 in ind, and later calls return ind
 * directly.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Monoid$s6d7 extends Closure.Ind {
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
			// Each input field is cleared before the call, so once evaluated the thunk no longer
			// references its inputs.
			_0 = null;
			Closure a1 = _1;
			_1 = null;
			Closure a2 = _2;
			_2 = null;
			R.c3 = Monoid.mappend;
			R.c2 = a2;
			R.c1 = a1;
			R.c0 = a0;
			Code c = Prim.stg_ap_ccc;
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
