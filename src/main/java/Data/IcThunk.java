/*
 * Evaluates Sequence.ic3 once on the left and right closures, passed in R.c0 and R.c1, and caches
 * the result in ind so later calls return it directly.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IcThunk extends Closure.Ind {
	public Closure left, right;

	public Code exec() throws InterruptedException {
		Closure i = ind;
		if (i != null) {
			R.c0 = i;
			return null;
		}
		final Closure t0 = left;
		left = null;
		final Closure t1 = right;
		right = null;
		R.c0 = t0;
		R.c1 = t1;
		Code code = Sequence.ic3;
		do {
			code = code.exec();
		} while (code != null);
		ind = R.c0;
		return null;
	}

	public int info() {
		return 0;
	}
}
