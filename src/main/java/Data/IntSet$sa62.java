/*
 * Memoized thunk that calls IntSet.foldr with R.c0 = _1, R.c1 = _0 and R.c2 = _2, so the first two
 * fields are swapped, and caches the result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntSet$sa62 extends Closure.Ind
{
	public Closure _0;
	public Closure _1;
	public Closure _2;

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
		    Closure third = this._2;
		    this._2 = null;
		    R.c2 = third;
		    R.c1 = first;
		    R.c0 = second;
		    Code code = IntSet.foldr;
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
