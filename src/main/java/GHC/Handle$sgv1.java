/*
 * A lazy value that forces _0 once, clearing the field first, and caches the chosen result in ind
 * so later evaluations skip the work.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Tag 0 yields zdLrdct; every other tag evaluates zdLrdcv. */
public class Handle$sgv1 extends Closure.Ind {
	public Closure _0;
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		} else {
			Code action = _0;
			_0 = null;
			Code func = action;
			while ((func = func.exec()) != null);
			switch (R.c0.info()) {
			case 0:
				R.c0 = Handle.zdLrdct;
				break;
			case 1:
				// Tags 1, 2 and any higher tag all take this path, so the result is whatever
				// Handle.zdLrdcv leaves in R.c0.
				func = Handle.zdLrdcv;
				while ((func = func.exec()) != null);
				break;
			case 2:
				func = Handle.zdLrdcv;
				while ((func = func.exec()) != null);
				break;
			default:
				func = Handle.zdLrdcv;
				while ((func = func.exec()) != null);
				break;
			}
			ind = R.c0;
			return null;
		}
	}

	public int info() {
		return 0;
	}
}
