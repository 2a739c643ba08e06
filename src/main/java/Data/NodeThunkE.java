/*
 * Evaluates Sequence.node32 once on its three fields, passed in registers R.c0 to R.c2. The loop
 * runs returned Code until null, and the final R.c0 is cached in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class NodeThunkE extends Closure.Ind {
	public Closure left, middle, right;

	public Code exec() throws InterruptedException {
		Closure i = ind;
		if (i != null) {
			R.c0 = i;
			return null;
		}
		final Closure t0 = left;
		left = null;
		final Closure t1 = middle;
		middle = null;
		final Closure t2 = right;
		right = null;
		R.c0 = t0;
		R.c1 = t1;
		R.c2 = t2;
		Code code = Sequence.node32;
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
