/*
 * The cached counterpart of SequenceToListFn. Its first force runs Foldable.toList with
 * Sequence.zdf35 in R.c0 and the seq field in R.c1, and the result is reused afterwards.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class SequenceToListThunk extends Closure.Ind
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
		R.c1 = value;
		R.c0 = Sequence.zdf35;
		Code jump = Foldable.toList;
		do {
			jump = jump.exec();
		} while (jump != null);
		this.ind = R.c0;
		return null;
	}

	public int info() { return 0; }

}
