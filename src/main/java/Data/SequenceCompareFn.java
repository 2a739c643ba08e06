/*
 * A two-argument function closure that builds lazy length thunks for both arguments and runs the
 * length check to completion. It then tail-calls Base.zaza with that outcome and a Sequence$slp7
 * closure. That closure holds both captured fields and both arguments.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Checks the two lengths with (==), then combines that with the remaining check using (&&)
public class SequenceCompareFn extends Closure implements Closure.Fun
{

	public Closure first;
	public Closure second;

	public int info() { return 2; }
	public Code exec()
		throws InterruptedException
	{
		// rest captures R.c0 and R.c1 before those registers are overwritten for the length check.
		Sequence$slp7 rest = new Sequence$slp7();
		rest._0 = this.first;
		rest._1 = R.c0;
		rest._2 = R.c1;
		rest._3 = this.second;
		SequenceSizeThunk rightLength = new SequenceSizeThunk();
		rightLength.seq = R.c1;
		SequenceLengthThunk leftLength = new SequenceLengthThunk();
		leftLength.seq = R.c0;
		R.c3 = Base.zeze;
		R.c2 = rightLength;
		R.c1 = leftLength;
		R.c0 = Base.zdf2;
		Code jump = Prim.stg_ap_ccc;
		do {
			jump = jump.exec();
		} while (jump != null);
		// The loop leaves its result in R.c0, and Base.zaza receives it alongside rest in R.c1.
		R.c1 = rest;
		return Base.zaza;
	}

}
