/*
 * Caching cell that calls Foldable.elem with _0, _1 and _2 in R.c0, R.c1 and R.c2, runs it until
 * it returns null, and stores the resulting R.c0 in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Foldable$s5fm extends Closure.Ind {
	public Closure _0;
	public Closure _1;
	public Closure _2;

	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		} else {
			Closure a = _0;
			_0 = null;
			Closure b = _1;
			_1 = null;
			Closure t = _2;
			_2 = null;
			R.c2 = t;
			R.c1 = b;
			R.c0 = a;
			Code fn = Foldable.elem;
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
