/*
 * A cached thunk that evaluates Sequence.length on its seq field, passed in R.c0. It stores the
 * outcome in ind so that repeated forces reuse it.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class SequenceLengthThunk extends Closure.Ind
{

	public Closure seq;

	public Code exec()
		throws InterruptedException
	{
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}
		Closure value = this.seq;
		this.seq = null;
		R.c0 = value;
		Code jump = Sequence.length;
		do {
			jump = jump.exec();
		} while (jump != null);
		this.ind = R.c0;
		return null;
	}

	public int info() { return 0; }

}
