/*
 * Passes a new IntSet$sbfu around _0, then _1 and _2, to Instances.zdf39 through Prim.stg_ap_ccc,
 * caching the value left in R.c0 in ind.
 */
package Data;

import Data.Generics.Instances;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Cached evaluation of Instances.zdf39 on three values.
 */
public class IntSet$sbfy extends Closure.Ind
{
	public Closure _0;
	public Closure _1;
	public Closure _2;
	
	public Code exec() throws InterruptedException 
	{
		// already evaluated: hand back the cached result
		final Closure ind = this.ind;
		if (ind != null)
		{
			R.c0 = ind;
			return null;
		}

		// Fields are cleared once read, so the object drops its inputs before evaluation runs.
		Closure arg1 = _0;
		_0 = null;
		Closure arg2 = _1;
		_1 = null;
		Closure arg3 = _2;
		_2 = null;
		
		IntSet$sbfu ap = new IntSet$sbfu();
		ap._0 = arg1;
		
		R.c3 = arg3;
		R.c2 = arg2;
		R.c1 = ap;
		R.c0 = Instances.zdf39;
		
		Code step = Prim.stg_ap_ccc;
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
