/*
 * A cached thunk that runs Prim.stg_ap_c with Show.showParen in R.c1 and its body field in R.c0.
 * In SequenceShowFn, that field is a SequenceSeparatorThunk.
 */
package Data;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class SequenceShowParenThunk extends Closure.Ind
{

	public Closure body;

	public Code exec()
		throws InterruptedException
	{
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}
		Closure condition = this.body;
		this.body = null;
		R.c1 = Show.showParen;
		R.c0 = condition;
		Code jump = Prim.stg_ap_c;
		do {
			jump = jump.exec();
		} while (jump != null);
		this.ind = R.c0;
		return null;
	}

	public int info() { return 0; }

}
