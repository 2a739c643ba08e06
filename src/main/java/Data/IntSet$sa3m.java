/*
 * Memoized thunk that calls IntSet.toList once on _0 and caches the R.c0 result in ind, so
 * repeated evaluation returns the same value without calling again.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntSet$sa3m extends Closure.Ind
{
	public Closure _0;

	@Override
	public Code exec() throws InterruptedException
	{
		if (ind != null) {
		    R.c0 = ind;
		return null;
		}

		    Closure first = this._0;
		    this._0 = null;
		    R.c0 = first;
		    Code code = IntSet.toList;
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
