/*
 * A cached thunk that runs Sequence.zdwtraverse2 directly with five registers and caches the
 * result. One of those registers holds a new SequenceApplyFn that captures this thunk's second
 * field.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class SequenceTraverseThunk extends Closure.Ind
{

	public Closure first;
	public Closure second;
	public Closure third;
	public Closure fourth;

	public Code exec()
		throws InterruptedException
	{
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}
		Closure f = this.first;
		this.first = null;
		Closure t = this.second;
		this.second = null;
		Closure acc = this.third;
		this.third = null;
		Closure a = this.fourth;
		this.fourth = null;
		SequenceApplyFn apply = new SequenceApplyFn();
		apply.arg = t;
		// The second field is passed twice, directly in R.c0 and inside apply, so zdwtraverse2
		// receives it both as a value and through the function in R.c3.
		R.c4 = a;
		R.c3 = apply;
		R.c2 = acc;
		R.c1 = f;
		R.c0 = t;
		Code jump = Sequence.zdwtraverse2;
		do {
			jump = jump.exec();
		} while (jump != null);
		this.ind = R.c0;
		return null;
	}

	public int info() { return 0; }

}
