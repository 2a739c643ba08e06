/*
 * Runs the trampoline from Prim.stg_ap_o with Base.unpackStringzh in R.c0 and a fixed literal in
 * R.o0, then caches the R.c0 result in ind.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$DivCloseString extends Closure.Ind
{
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
			R.c0 =  Base.unpackStringzh;
			// Html$ClosingDivAppend creates this closure as one of its operands.
			R.o0 =  "</td></tr></table></div>\n";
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
