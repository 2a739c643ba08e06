/*
 * A cached thunk created by SequenceAppendThunk. On its first force it passes its four fields, in
 * the same order, into a new SequenceTraverseThunk. It then applies Sequence.lvl26 to that thunk
 * and its own second field through Prim.stg_ap_cc.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class SequenceTraverseStart extends Closure.Ind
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
		Closure acc = this.second;
		this.second = null;
		Closure a = this.third;
		this.third = null;
		Closure t = this.fourth;
		this.fourth = null;
		SequenceTraverseThunk traverse = new SequenceTraverseThunk();
		traverse.first = f;
		traverse.second = acc;
		traverse.third = a;
		traverse.fourth = t;
		// Field positions, not local names, carry meaning across these classes:
		// SequenceTraverseThunk reads this acc, its second field, under the name t.
		R.c2 = acc;
		R.c1 = traverse;
		R.c0 = Sequence.lvl26;
		Code jump = Prim.stg_ap_cc;
		do {
			jump = jump.exec();
		} while (jump != null);
		this.ind = R.c0;
		return null;
	}

	public int info() { return 0; }

}
