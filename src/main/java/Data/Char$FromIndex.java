/*
 * Evaluates the argument in R.c0 to a Base$Izh and replaces R.c0 with the Char.GeneralCategory
 * entry at its _0.
 */
package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Char$FromIndex extends Closure implements Closure.Fun
{
	public Code exec() throws InterruptedException
	{
		Code c = R.c0;
		
		do
		{
			c = c.exec();
		}
		while (c != null);
		
		final Base$Izh i = (Base$Izh)R.c0;
		
		// An index outside the array throws ArrayIndexOutOfBoundsException.
		R.c0 = Char.GeneralCategory[i._0];
		
		return null; // return
	}
	
	public int info()
	{
		return 1;
	}
}
