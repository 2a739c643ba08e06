/*
 * The first exec wraps _0, _1 and _2 in a new Sequence$smzk thunk and passes it with _3 to
 * Sequence.consTree1, caching the result.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$smzn extends Closure.Ind
{
	public Closure _0, _1, _2, _3;

	@Override
	public int info() {
		return 0;
	}

	@Override
	public Code exec() throws InterruptedException {
		// Once evaluated, the cached result is returned directly.
		Closure ind = this.ind;
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
				Closure first = _0; _0 = null;
				Closure second = _1; _1 = null;
				Closure third = _2; _2 = null;
				Closure fourth = _3; _3 = null;
				// The node is only allocated here; its contents are computed later, when something
				// runs it.
				Sequence$smzk node = new Sequence$smzk();
				node._0 = first;
				node._1 = second;
				node._2 = third;
				// consTree1 receives _3 in R.c1 and the new node in R.c0.
				R.c1 = fourth;
				R.c0 = node;
		
		Code previous = Sequence.consTree1;
		do {
			previous = previous.exec();
		} while (previous != null);
		
		// Cached so that consTree1 runs at most once for this thunk.
		this.ind = R.c0;
		return null;
	}
}
