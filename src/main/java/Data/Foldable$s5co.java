/*
 * Caching cell: the first exec runs _0 to a Monoid$ZCDMonoid, runs that dictionary's _0 field via
 * Prim.stg_ap_0, and stores the outcome in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Foldable$s5co extends Closure.Ind {

	public Closure _0;

	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		} else {
			Code fn = _0;
			// Cleared before running so the cell stops referencing its input.
			_0 = null;
			while ((fn = fn.exec()) != null);
			R.c0 = ((Monoid$ZCDMonoid) R.c0)._0;
		
			fn = Prim.stg_ap_0;
			while ((fn = fn.exec()) != null);		
			ind = R.c0;
			return null;
		}
	}

	@Override
	public int info() {
		return 0;
	}
		
}
