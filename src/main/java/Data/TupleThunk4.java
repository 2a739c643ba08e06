/*
 * Lazily runs Prim.stg_ap_ccc with free0, Base.zeze, free1 and free2, caching the R.c0 result in
 * ind so later executions return it without recomputing.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class TupleThunk4 extends Closure.Ind
{
	public Closure free0;
	public Closure free1;
	public Closure free2;
	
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
			return null;
		}
		else 
		{
			// Each field is cleared once read, so the thunk lets go of its inputs after it is
			// evaluated.
			Closure c0 = free0; free0 = null;
			Closure c1 = free1; free1 = null;
			Closure c2 = free2; free2 = null;

			R.c3 = Base.zeze;
			R.c2 = c2;
			R.c1 = c1;
			R.c0 = c0;
			Code ret = Prim.stg_ap_ccc;
			do
			{
				ret = ret.exec();
			}
			while(ret != null);
			ind = R.c0;
			return null;
		}
	}

}
