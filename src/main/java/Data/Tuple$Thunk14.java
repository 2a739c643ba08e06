/*
 * Computes once, from field0, whatever Base.zdp1Ord leaves in R.c0 and keeps it in ind;
 * Tuple$Build1 uses it for R.c14, Tuple$Build2 for R.c12.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$Thunk14 extends Closure.Ind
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
			final Closure x13$y13 = this.field0;
			
			this.field0 = null;
			
			R.c0 = x13$y13;
			
			// run Base.zdp1Ord until it hands back no further code
			for(Code t0 = Base.zdp1Ord; t0 != null; t0 = t0.exec());
			
			this.ind = R.c0;
		}
		
		else
		{
			// Later calls only reload the cached value into R.c0.
			R.c0 = this.ind;
		}
		
		return null;
	}
}
