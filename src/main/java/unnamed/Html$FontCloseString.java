/*
 * Computes a value once through the Prim.stg_ap_o trampoline from Base.unpackStringzh and a fixed
 * literal. The R.c0 result is cached in ind for every later exec.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$FontCloseString extends Closure.Ind
{
	public Code exec() throws InterruptedException
	{
		Closure i = this.ind;
		// A non-null ind means the value already exists. It is handed back in R.c0, with no
		// trampoline run.
		if ( i != null )
		{
			R.c0 = i;
			return null;
		}
		else
		{
			R.c0 =  Base.unpackStringzh;
			R.o0 =  "</font>";
			Code adjustedStgApO = Prim.stg_ap_o;;
			// run the trampoline until no continuation is left
			while ( true )
			{
				adjustedStgApO = adjustedStgApO.exec();
				if ( adjustedStgApO == null )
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
