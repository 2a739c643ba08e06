/*
 * Evaluates the argument in R.c0 to a Base$Izh, places its _0 in R.i0, and returns
 * Char.zdwtag2conzuGeneralCategoryzh for the caller's loop to run next.
 */
package Data;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Char$GeneralCategoryTag extends Closure implements Closure.Fun
{
	public Code exec() throws InterruptedException
	{
		Code c = R.c0;
		
		do
		{
			c = c.exec();
		}
		while (c != null);
		
		R.i0 = ((Base$Izh)R.c0)._0;
		
		return Char.zdwtag2conzuGeneralCategoryzh; // jump
	}
	
	public int info()
	{
		return 1;
	}
}
