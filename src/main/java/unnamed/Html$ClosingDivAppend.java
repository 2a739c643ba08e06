/*
 * Uses the same caching pattern with Base.zpzp, a new Html$DivCloseString and a new Html$s2ko that
 * receives _0. The trampoline's R.c0 result is stored in ind, so later exec calls return it
 * without recomputing.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$ClosingDivAppend extends Closure.Ind
{
	public Closure _0;
	public Code exec() throws InterruptedException
	{
		Closure i = this.ind;
		if ( i != null )
		{
			R.c0 = i;
			return null;
		}
		else
		{
			Closure arg = _0;
			_0 = null;
			Html$DivCloseString divClose =  new Html$DivCloseString();
			Html$s2ko wrapped =  new Html$s2ko();
			wrapped._0 = arg;
			R.c2 =  Base.zpzp;
			R.c1 = divClose;
			R.c0 = wrapped;
			Code adjustedStgApCc = Prim.stg_ap_cc;;
			// run the trampoline until no continuation is left
			while ( true )
			{
				// Each step returns the next Code to run, and null ends the loop. The result is
				// then read from R.c0.
				adjustedStgApCc = adjustedStgApCc.exec();
				if ( adjustedStgApCc == null )
					break;
			}
			this.ind = R.c0;
			return null;
		}
	}
	public int info()
	{
		return 0;
	}
}
