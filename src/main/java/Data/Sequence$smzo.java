/*
 * A memoized thunk: the first exec calls Sequence.zdLri5c with R.c0 = _1, R.c1 = _2 and R.c2 = _0,
 * then keeps the result.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$smzo extends Closure.Ind
{
	public Closure _0, _1, _2;

	@Override
	public int info() {
		return 0;
	}

	@Override
	public Code exec() throws InterruptedException {
		// Returns the cached result when it is present.
		Closure ind = this.ind;
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
				Closure first = _0; _0 = null;
				Closure second = _1; _1 = null;
				Closure third = _2; _2 = null;
				// Note the rotation: _0 goes to R.c2.
				R.c2 = first;
				R.c1 = third;
				R.c0 = second;
		
		Code previous = Sequence.zdLri5c;
		do {
			previous = previous.exec();
		} while (previous != null);
		
		// Storing the result lets later execs skip zdLri5c.
		this.ind = R.c0;
		return null;
	}
}
