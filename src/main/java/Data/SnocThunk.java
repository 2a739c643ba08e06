/*
 * Groups first, second and third into a NodeThunk, then runs Sequence.snocTree1 with seq in R.c0
 * and that node in R.c1. The result is cached in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class SnocThunk extends Closure.Ind {
	public Closure seq, first, second, third;

	public Code exec() throws InterruptedException {
		Closure i = ind;
		if (i != null) {
			R.c0 = i;
			return null;
		}
		// All four fields are cleared before the call, so only the new NodeThunk and the cached
		// result keep these closures reachable.
		final Closure t0 = seq;
		seq = null;
		final Closure t1 = first;
		first = null;
		final Closure t2 = second;
		second = null;
		final Closure t3 = third;
		third = null;
		R.c1 = new NodeThunk();
		((NodeThunk) R.c1).left = t1;
		((NodeThunk) R.c1).middle = t2;
		((NodeThunk) R.c1).right = t3;
		R.c0 = t0;
		Code code = Sequence.snocTree1;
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
