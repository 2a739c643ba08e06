/*
 * Memoized thunk that calls Show.zdszddmshowList3 with _0 in R.c0 and, in R.c1, a Base$ZC cell
 * holding Show.a followed by _1, caching the result in ind.
 */
package Data;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntSet$sa7n extends Closure.Ind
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
		    // Show.a goes into the cell's _0 and _1 into its _1, so Show.a comes before _1.
		    Base$ZC zc = new Base$ZC();
		    zc._0 = Show.a;
		    zc._1 = second;
		    R.c1 = zc;
		    R.c0 = first;
		    Code code = Show.zdszddmshowList3;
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
