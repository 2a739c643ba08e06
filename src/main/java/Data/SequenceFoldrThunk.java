/*
 * A cached thunk that calls Sequence.foldr3 directly, not through a Prim apply, with its fields
 * rotated: third goes in R.c2, first in R.c1 and second in R.c0. The result is kept in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class SequenceFoldrThunk extends Closure.Ind
{

	public Closure first;
	public Closure second;
	public Closure third;

	public Code exec()
		throws InterruptedException
	{
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}
		Closure f = this.first;
		this.first = null;
		Closure z = this.second;
		this.second = null;
		Closure a = this.third;
		this.third = null;
		R.c2 = a;
		R.c1 = f;
		R.c0 = z;
		Code jump = Sequence.foldr3;
		do {
			jump = jump.exec();
		} while (jump != null);
		this.ind = R.c0;
		return null;
	}

	public int info() { return 0; }

}
