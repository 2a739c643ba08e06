/*
 * A cached thunk. It evaluates the closure in _0, then runs Prim.stg_ap_cc with Monoid.zdf3,
 * Foldable.lvl3 and field _1 of the resulting Foldable$ZCDFoldable in R.c0, R.c1 and R.c2, and
 * stores the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Foldable$s5n7 extends Closure.Ind {

	public Closure _0;

	@Override
	public int info() {
		return 0;
	}

	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Code next = _0;
		_0 = null; // free references to thunk below
		do {
			next = next.exec();
		} while (next != null);
		// Field _1 is read only after the first loop has left the evaluated dictionary in R.c0.
		R.c2 = ((Foldable$ZCDFoldable) R.c0)._1;
		R.c1 = Foldable.lvl3;
		R.c0 = Monoid.zdf3;
		next = Prim.stg_ap_cc;
		do {
			next = next.exec();
		} while (next != null);
		ind = R.c0;
		return null;
	}

}
