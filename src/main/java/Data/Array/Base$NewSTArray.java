/*
 * Evaluates Arr.newSTArray once, passing dict, a Tuple$Z2T pair of lower and upper, and initial,
 * then caches the R.c0 result in ind.
 */
package Data.Array;

import Data.Tuple$Z2T;

import GHC.Arr;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$NewSTArray extends Closure.Ind
{
	public Closure lower, upper, initial, dict;
	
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
			R.c0 = dict;
			dict = null;	
			// The bounds travel as a single pair in R.c1, with lower in _0 and upper in _1; each
			// field is nulled after it is copied.
			R.c1 = new Tuple$Z2T();
			((Tuple$Z2T) R.c1)._0 = lower;
			lower = null;	
			((Tuple$Z2T) R.c1)._1 = upper;
			upper = null;	
			R.c2 = initial;
			initial = null;	
			Code c = Arr.newSTArray;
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
