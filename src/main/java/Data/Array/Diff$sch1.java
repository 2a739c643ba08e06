/*
 * Computes Show.zddmshowList applied to the value in _0 on first evaluation, stores it in ind and
 * returns ind on later evaluations.
 */
package Data.Array;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$sch1 extends Closure.Ind
{
	public Closure _0;

	public Code exec()
	throws InterruptedException
	{
		if (this.ind != null) {
			R.c0 = this.ind;
			return null;
		}

		Closure dict = this._0;
		// _0 is dropped once read, because only ind is consulted afterwards.
		this._0 = null;
		R.c0 = dict;
		Code code = Show.zddmshowList;
		do { code = code.exec(); } while (code != null);
		this.ind = R.c0;
		return null;
	}

	public int info()
	{
		return 0;
	}
}
