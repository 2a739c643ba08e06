/*
 * A cached thunk that runs two calls back to back. First comes Sequence.ic2, with the first field
 * in R.c0 and the second in R.c1. Show.shows then runs on whatever registers ic2 left.
 */
package Data;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class SequenceShowsThunk extends Closure.Ind
{

	public Closure first;
	public Closure second;

	public Code exec()
		throws InterruptedException
	{
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}
		Closure p = this.first;
		this.first = null;
		Closure value = this.second;
		this.second = null;
		R.c1 = value;
		R.c0 = p;
		Code jump = Sequence.ic2;
		do {
			jump = jump.exec();
		} while (jump != null);
		// The registers are not reset between the two loops, so Show.shows consumes ic2's output
		// directly, and the two calls must stay in this order.
		jump = Show.shows;
		do {
			jump = jump.exec();
		} while (jump != null);
		this.ind = R.c0;
		return null;
	}

	public int info() { return 0; }

}
