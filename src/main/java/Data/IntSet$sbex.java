package Data;

import Data.Generics.Instances;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Cached evaluation of Instances.zdf39 on the two captured values.
 */
public class IntSet$sbex extends Closure.Ind
{
	public Closure _0;
	public Closure _1;
	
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
		Closure arg2 = _1;
		_1 = null;
		
	
		// _0 goes in R.c1 and _1 in R.c2, the reverse of IntSet$sbf0.
		R.c2 = arg2;
		R.c1 = arg1;
		R.c0 = Instances.zdf39;
		
		Code step = Prim.stg_ap_cc;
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
