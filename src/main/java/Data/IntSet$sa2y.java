/*
 * Memoized thunk: on first exec it calls IntSet.showsTree with _0, an IntSet$sa2t and an
 * IntSet$sa2v closure both built over _1, and _2, and stores the R.c0 result in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntSet$sa2y extends Closure.Ind
{
	public Closure _0;
	public Closure _1;
	public Closure _2;

	@Override
	public Code exec() throws InterruptedException
	{
		// Later evaluations return the cached result in R.c0 without rerunning the call.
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
		    IntSet$sa2v rightBars = new IntSet$sa2v();
		    rightBars._0 = second;
		    IntSet$sa2t leftBars = new IntSet$sa2t();
		    leftBars._0 = second;
		    R.c3 = third;
		    R.c2 = rightBars;
		    R.c1 = leftBars;
		    R.c0 = first;
		    Code code = IntSet.showsTree;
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
