/*
 * A cached thunk that wraps its first field in a new SequenceToListThunk. It runs Prim.stg_ap_c
 * with that thunk in R.c0 and its second field in R.c1.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class SequenceToListApThunk extends Closure.Ind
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
		Closure seq = this.first;
		this.first = null;
		Closure fn = this.second;
		this.second = null;
		// In SequenceShowFn, first is that function's R.c1 argument and second is its captured
		// arg.
		SequenceToListThunk list = new SequenceToListThunk();
		list.seq = seq;
		R.c1 = fn;
		R.c0 = list;
		Code jump = Prim.stg_ap_c;
		do {
			jump = jump.exec();
		} while (jump != null);
		this.ind = R.c0;
		return null;
	}

	public int info() { return 0; }

}
