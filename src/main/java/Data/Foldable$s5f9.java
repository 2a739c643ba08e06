/*
 * Caching cell that runs _0 to a Foldable$ZCDFoldable and calls its _1 field through
 * Prim.stg_ap_cc with Monoid.zdf3 and a Foldable$s5f6 wrapping a Foldable$s5f2 built from _1 and
 * _2.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Foldable$s5f9 extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;

	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		} else {
			Code fn = _0;
			_0 = null;

			Closure v1 = _1;
			_1 = null;
			Closure v2 = _2;
			_2 = null;
			
			while ((fn = fn.exec()) != null);
			
			Foldable$ZCDFoldable dict = (Foldable$ZCDFoldable) R.c0;

			// Not run here; its own exec evaluates v1 only when something forces it, and then
			// caches the answer.
			Foldable$s5f2 eqn = new Foldable$s5f2();
			eqn._0 = v1;
			eqn._1 = v2;

			Foldable$s5f6 fn2 = new Foldable$s5f6();
			fn2._0 = eqn;

			R.c2 = dict._1;
			R.c1 = fn2;
			R.c0 = Monoid.zdf3;

			fn = Prim.stg_ap_cc;
			while ((fn = fn.exec()) != null);

			// Stored so later calls return it without repeating the work.
			ind = R.c0;

			return null;
		}
	}

	@Override
	public int info() {
		return 0;
	}
}
