/*
 * Evaluates Base.ZC applied to the captured closure once through Prim.stg_ap_c, caching the value
 * left in R.c0 in ind; IntSet$sbfy passes an unevaluated instance of it as an argument.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntSet$sbfu extends Closure.Ind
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
		
		R.c1 = arg1;
		R.c0 = Base.ZC;
		
		Code step = Prim.stg_ap_c;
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
