/*
 * Runs Arr.unsafeWriteSTArray once, with arr, index, value and state in R.c0 through R.c3, and
 * memoizes the R.c0 result in ind.
 */
package Data.Array;

import GHC.Arr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$WriteSTArray extends Closure.Ind
{
	public Closure arr, index, value, state;
	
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
			// Released after hand-off; later evaluations use only ind, so each field is cleared
			// right after it is copied.
			arr = null;	
			R.c1 = index;
			index = null;	
			R.c2 = value;
			value = null;	
			R.c3 = state;
			state = null;	
			Code c = Arr.unsafeWriteSTArray;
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
