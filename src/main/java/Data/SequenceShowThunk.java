/*
 * A cached thunk that runs Show.zddmshow to completion on its item field, passed in R.c0. It keeps
 * the outcome in ind for later forces.
 */
package Data;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class SequenceShowThunk extends Closure.Ind
{

	public Closure item;

	public Code exec()
		throws InterruptedException
	{
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}
		Closure value = this.item;
		this.item = null;
		R.c0 = value;
		Code jump = Show.zddmshow;
		do {
			jump = jump.exec();
		} while (jump != null);
		this.ind = R.c0;
		return null;
	}

	public int info() { return 0; }

}
