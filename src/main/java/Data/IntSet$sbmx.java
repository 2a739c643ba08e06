/*
 * Runs IntSet.fold with Base.ZC, Base.ZMZN and the captured closure, then Show.zdszddmshowList3 on
 * its result, caching the final R.c0 in ind.
 */
package Data;

import GHC.Base;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntSet$sbmx extends Closure.Ind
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
		
		// R.c0 still holds fold's result here, so only R.c1 is set before the second loop.
		R.c1 = Base.ZMZN;
		
		Code step2 = Show.zdszddmshowList3;
		do
		{
			step2 = step2.exec();
		}
		while (step2 != null);
		
		this.ind = R.c0;
		
		return null;
	}
	
	public int info() 
	{
		return 0;
	}

}
