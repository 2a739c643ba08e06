/*
 * On the first exec, feeds field0 through R.c0 into Base.zdp1Ord and stores the resulting R.c0 in
 * ind; it is used for R.c4 or R.c2.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$Thunk4 extends Closure.Ind
{
	public Closure field0;
	
	public int info()
	{
		return 0;
	}
	
	public Code exec() throws InterruptedException
	{
		if(this.ind == null)
		{
			final Closure x3$y3 = this.field0;
			
			this.field0 = null;
			
			R.c0 = x3$y3;
			
			// run Base.zdp1Ord until it hands back no further code
			for(Code t0 = Base.zdp1Ord; t0 != null; t0 = t0.exec());
			
			this.ind = R.c0;
		}
		
		else
		{
			R.c0 = this.ind;
		}
		
		// Returning null ends the caller's exec loop after this single step.
		return null;
	}
}
