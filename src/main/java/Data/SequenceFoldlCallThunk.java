/*
 * A cached thunk that passes its captured arg in R.c0 and Sequence.foldl3 in R.c1 to
 * Prim.stg_ap_c. It then answers every later force from ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class SequenceFoldlCallThunk extends Closure.Ind
{

	public Closure arg;

	public Code exec()
		throws InterruptedException
	{
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}
		Closure acc = this.arg;
		this.arg = null;
		R.c1 = Sequence.foldl3;
		R.c0 = acc;
		Code jump = Prim.stg_ap_c;
		do {
			jump = jump.exec();
		} while (jump != null);
		this.ind = R.c0;
		return null;
	}

	public int info() { return 0; }

}
