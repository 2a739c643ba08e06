/*
 * A lazily evaluated value that is cached after its first run. It hands its four captured
 * closures, in order, to a new SequenceTraverseStart and applies Sequence.ZCzg through
 * Prim.stg_ap_cc. The outcome is kept in ind, and every later force returns it.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class SequenceAppendThunk extends Closure.Ind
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
		Closure left = this.first;
		// Each field is nulled once read, so this thunk stops holding its inputs; a repeated force
		// relies on ind instead.
		this.first = null;
		Closure right = this.second;
		this.second = null;
		Closure a = this.third;
		this.third = null;
		Closure b = this.fourth;
		this.fourth = null;
		SequenceTraverseStart start = new SequenceTraverseStart();
		start.first = left;
		start.second = right;
		start.third = a;
		start.fourth = b;
		R.c2 = right;
		R.c1 = start;
		R.c0 = Sequence.ZCzg;
		Code jump = Prim.stg_ap_cc;
		do {
			jump = jump.exec();
		} while (jump != null);
		this.ind = R.c0;
		return null;
	}

	public int info() { return 0; }

}
