/*
 * Evaluates Arr.unsafeReadSTArray once, with arr, index and state in R.c0 through R.c2, and caches
 * the R.c0 result in ind.
 */
package Data.Array;

import GHC.Arr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$ReadSTArray extends Closure.Ind
{
	public Closure arr, index, state;
	
	@Override
	public int info()
	{
		return 0;
	}
	
	@Override public Code exec() throws InterruptedException
	{
		if (ind != null)
		{
			R.c0 = ind;
		}
		else
		{
			R.c0 = arr;
			// Cleared after hand-off, since the ind branch means these fields are never read
			// again.
			arr = null;	
			R.c1 = index;
			index = null;	
			R.c2 = state;
			state = null;	
			Code c = Arr.unsafeReadSTArray;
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
