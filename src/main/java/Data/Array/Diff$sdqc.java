/*
 * Evaluates Base.showsIArray with Diff.zdf5, the two captured closures and Int.zdf9 in R.c0 to
 * R.c3, and caches the result in ind so that later calls return it directly.
 */
package Data.Array;

import GHC.Int;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$sdqc extends Closure.Ind
{
	public Closure _0;
	public Closure _1;

	@Override
	public Code exec() throws InterruptedException
	{
		// Already evaluated: reuse the cached result
		if (ind != null)
		{
			R.c0 = ind;
			return null;
		}
		// Both fields are cleared as they are taken, so this closure holds only ind afterwards.
		Closure first = _0; _0 = null;
		Closure second = _1; _1 = null;
		R.c3 = Int.zdf9;
		R.c2 = second;
		R.c1 = first;
		R.c0 = Diff.zdf5;
		Code c = Base.showsIArray;
		// Runs each returned step in turn until null, leaving the result in R.c0.
		do
		{
			c = c.exec();
		} while (c != null);
		ind = R.c0;
		return null;
	}

	@Override
	public int info()
	{
		return 0;
	}
}
