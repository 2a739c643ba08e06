/*
 * A cached thunk that runs Show.zddmshowList on its items field, passed in R.c0. It stores the
 * resulting closure in ind, so later forces skip the call.
 */
package Data;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class SequenceShowListThunk extends Closure.Ind
{

	public Closure items;

	public Code exec()
		throws InterruptedException
	{
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}
		Closure value = this.items;
		this.items = null;
		R.c0 = value;
		Code jump = Show.zddmshowList;
		do {
			jump = jump.exec();
		} while (jump != null);
		this.ind = R.c0;
		return null;
	}

	public int info() { return 0; }

}
