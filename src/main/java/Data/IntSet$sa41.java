/*
 * Memoized thunk that calls Base.zpzp with IntSet.a5 in R.c0 and a new IntSet$sa3z over _0 and _1
 * in R.c1, caching the R.c0 result in ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntSet$sa41 extends Closure.Ind
{
	public Closure _0;
	public Closure _1;

	@Override
	public Code exec() throws InterruptedException
	{
		if (ind != null) {
		    R.c0 = ind;
		return null;
		}

		    Closure first = this._0;
		    this._0 = null;
		    Closure second = this._1;
		    this._1 = null;
		    // The IntSet$sa3z is only built here, not executed; its work happens only when
		    // something enters it.
		    IntSet$sa3z showListPrefix = new IntSet$sa3z();
		    showListPrefix._0 = first;
		    showListPrefix._1 = second;
		    R.c1 = showListPrefix;
		    R.c0 = IntSet.a5;
		    Code code = Base.zpzp;
		    do {
		        code = code.exec();
		    } while (code != null);
		    ind = R.c0;
		    return null;
		}

	@Override
	public int info()
	{
		return 0;
	}
}
