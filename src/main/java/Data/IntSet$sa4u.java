/*
 * Memoized thunk that calls IntSet.zdwpartition with _0 and _1 and boxes its two results into one
 * Tuple$Z2T, which becomes the cached value in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntSet$sa4u extends Closure.Ind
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
		    R.c1 = second;
		    R.c0 = first;
		    Code code = IntSet.zdwpartition;
		    do {
		        code = code.exec();
		    } while (code != null);
		    // zdwpartition leaves its results in R.c0 and R.c1; both are copied out before R.c0 is
		    // overwritten with the tuple.
		    Tuple$Z2T tuple = new Tuple$Z2T();
		    tuple._0 = R.c0;
		    tuple._1 = R.c1;
		    R.c0 = tuple;
		    ind = R.c0;
		    return null;
		}

	@Override
	public int info()
	{
		return 0;
	}
}
