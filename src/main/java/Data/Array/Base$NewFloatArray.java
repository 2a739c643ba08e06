/*
 * Evaluates Base.zdWSTUArrayFloat once over lower, upper and the float elems, and caches the R.c0
 * result in ind for later evaluations.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$NewFloatArray extends Closure.Ind
{
	public Closure lower, upper;
	public float[] elems;
	
	@Override
	public int info()
	{
		return 0;
	}
	
	@Override
	public Code exec() throws InterruptedException
	{
		if (ind != null)
		{
			R.c0 = ind;
		}
		else
		{
			R.c0 = lower;
			// Inputs are nulled once passed on; later evaluations only read ind, so they are never
			// needed again.
			lower = null;
			R.c1 = upper;
			upper = null;
			R.o0 = elems;
			elems = null;
			Code c = Base.zdWSTUArrayFloat;
			do
			{
				c = c.exec();
			}
			while (c != null);
			ind = R.c0;
		}
		return null;
	}

}
