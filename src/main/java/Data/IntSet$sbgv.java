/*
 * Runs IntSet.fold once with Base.ZC in R.c0, Base.ZMZN in R.c1 and the captured closure in R.c2,
 * then caches the value left in R.c0 in ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntSet$sbgv extends Closure.Ind
{
	public Closure _0;
	
	public Code exec() throws InterruptedException 
	{
		// already evaluated: hand back the cached result
		final Closure ind = this.ind;
		if (ind != null)
		{
			R.c0 = ind;
			return null;
		}

		
		Closure arg1 = _0;
		_0 = null;
		

		R.c2 = arg1;
		R.c1 = Base.ZMZN;
		R.c0 = Base.ZC;
		
		Code step = IntSet.fold;
		do
		{
			step = step.exec();
		}
		while (step != null);
		
		this.ind = R.c0;
		
		return null;
	}
	
	public int info() 
	{
		return 0;
	}
}
