/*
 * A cached thunk that puts the closure from _0 in R.c0, runs Foldable.concatMap to completion and
 * records the resulting R.c0 in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Foldable$s5o8 extends Closure.Ind {

	public Closure _0;

	@Override
	public int info() {
		return 0;
	}

	@Override
	public Code exec() throws InterruptedException {
		// Later runs return the recorded value rather than running Foldable.concatMap again.
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure dict = _0;
		_0 = null; // free references to thunk below
		R.c0 = dict;
		Code next = Foldable.concatMap;
		do {
			next = next.exec();
		} while (next != null);
		ind = R.c0;
		return null;
	}

}
