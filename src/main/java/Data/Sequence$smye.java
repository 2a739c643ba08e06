/*
 * A memoized thunk: the first exec passes its three stored closures to Sequence.zdLri5c through
 * R.c0 to R.c2 and caches what comes back in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$smye extends Closure.Ind
{
	public Closure _0, _1, _2;

	@Override
	public int info() {
		return 0;
	}

	@Override
	public Code exec() throws InterruptedException {
		// Once ind is set, later calls return the cached value without running zdLri5c again.
		Closure ind = this.ind;
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
				// Each field is nulled after it is read, so the thunk stops holding its inputs.
				Closure first = _0; _0 = null;
				Closure second = _1; _1 = null;
				Closure third = _2; _2 = null;
				R.c2 = third;
				R.c1 = second;
				R.c0 = first;
		
		// Keeps calling exec on each returned Code until one returns null.
		Code previous = Sequence.zdLri5c;
		do {
			previous = previous.exec();
		} while (previous != null);
		
		this.ind = R.c0;
		return null;
	}
}
