/*
 * Computes a result from arr once and memoizes it in ind. Arr.boundsSTArray runs on arr,
 * Base.return_ runs on ST.zdf2, then Prelude.zdzn combines both results, each step looping on exec
 * until it returns null.
 */
package Data.Array;

import GHC.Arr;
import GHC.Base;
import GHC.ST;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

import unnamed.Prelude;

public class Base$BoundsSTArray extends Closure.Ind
{
	public Closure arr;
	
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
			// Dropped once handed off, since later evaluations take the ind branch and never read
			// arr again.
			arr = null;
			Code c = Arr.boundsSTArray;
			do
			{
				c = c.exec();
			}
			while (c != null);
			// keep the bounds aside while return_ is evaluated
			Closure bounds = R.c0;
			R.c0 = ST.zdf2;
			c = Base.return_;
			do
			{
				c = c.exec();
			}
			while (c != null);
			
			R.c1 = bounds;
			c = Prelude.zdzn;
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
