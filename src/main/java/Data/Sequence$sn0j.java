/*
 * The first exec runs Sequence.zdLri5c on _0, _1 and _2 as R.c0, R.c1 and R.c2, and caches the
 * result for later execs.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$sn0j extends Closure.Ind
{
	public Closure _0, _1, _2;

	@Override
	public int info() {
		return 0;
	}

	@Override
	public Code exec() throws InterruptedException {
		// Reuses the memoized value if present.
		Closure ind = this.ind;
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
				// Each field is cleared once read.
				Closure first = _0; _0 = null;
				Closure second = _1; _1 = null;
				Closure third = _2; _2 = null;
				R.c2 = third;
				R.c1 = second;
				R.c0 = first;
		
		Code previous = Sequence.zdLri5c;
		do {
			previous = previous.exec();
		} while (previous != null);
		
		// Saving the result means zdLri5c runs once per thunk.
		this.ind = R.c0;
		return null;
	}
}
