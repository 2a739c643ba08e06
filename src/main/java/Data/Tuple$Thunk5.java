/*
 * Evaluates field0 once via Base.zdp1Ord using R.c0, then replays the cached ind; Tuple$Build1
 * stores it in R.c5, Tuple$Build2 in R.c3.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$Thunk5 extends Closure.Ind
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
			final Closure x3$z3 = this.field0;
			
			// Base.zdp1Ord receives its input only through R.c0.
			this.field0 = null;
			
			R.c0 = x3$z3;
			
			// run Base.zdp1Ord until it hands back no further code
			for(Code t0 = Base.zdp1Ord; t0 != null; t0 = t0.exec());
			
			this.ind = R.c0;
		}
		
		else
		{
			R.c0 = this.ind;
		}
		
		return null;
	}
}
