/*
 * A cached thunk holding five closures. Its first force packs all five, in field order, into a
 * Sequence$sllj. It then applies Sequence.ZCzg to that closure and the second field through
 * Prim.stg_ap_cc, and stores the result in ind for later forces.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class SequenceThunk5 extends Closure.Ind
{

	public Closure first;
	public Closure second;
	public Closure third;
	public Closure fourth;
	public Closure fifth;

	public Code
	exec()
		throws InterruptedException
	{
		if (this.ind != null) {
			R.c0 =  this.ind;
			return null;
		}
		Closure firstArg = this.first;
		this.first = null;
		Closure secondArg = this.second;
		this.second = null;
		Closure thirdArg = this.third;
		this.third = null;
		Closure fourthArg = this.fourth;
		this.fourth = null;
		Closure fifthArg = this.fifth;
		this.fifth = null;
		Sequence$sllj continuation = new Sequence$sllj();
		continuation._0 = firstArg;
		continuation._1 = secondArg;
		continuation._2 = thirdArg;
		continuation._3 = fourthArg;
		continuation._4 = fifthArg;
		// The second field is used twice, inside continuation and directly in R.c2; nulling it
		// above clears only this thunk's own reference.
		R.c2 = secondArg;
		R.c1 = continuation;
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
