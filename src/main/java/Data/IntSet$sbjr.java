/*
 * Evaluates IntSet.a8 once on the captured closure, ReadP.return_ and Read.a6 via Prim.stg_ap_ccc,
 * then caches the value left in R.c0 in ind.
 */
package Data;

import GHC.Read;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IntSet$sbjr extends Closure.Ind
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
		
		// Only R.c1 comes from this object; R.c2 and R.c3 are fixed.
		R.c3 = Read.a6;
		R.c2 = ReadP.return_;
		R.c1 = arg1;
		R.c0 = IntSet.a8;
		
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
