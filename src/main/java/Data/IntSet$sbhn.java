/*
 * Evaluates IntSet.toList on the captured closure once and caches the resulting R.c0 in ind, so
 * later calls skip the work.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntSet$sbhn extends Closure.Ind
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
		
		R.c0 = arg1;
		
		// The loop starts at IntSet.toList itself, with its input already in R.c0.
		Code step = IntSet.toList;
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
