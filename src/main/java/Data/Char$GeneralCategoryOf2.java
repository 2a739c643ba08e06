/*
 * Evaluates the argument in R.c0, feeds its Base$Czh field through R.i0 to Unicode.zdwwgencat, and
 * puts that call's Base$Izh result in R.i0.
 */
package Data;

import GHC.Base$Czh;
import GHC.Base$Izh;
import GHC.Unicode;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Char$GeneralCategoryOf2 extends Closure implements Closure.Fun
{
	public Code exec() throws InterruptedException
	{
		Code c = R.c0;
		
		do
		{
			c = c.exec();
		}
		while (c != null);
		
		R.i0 = ((Base$Czh)R.c0)._0;
		
		Object o = null;
		
		c = Unicode.zdwwgencat;
		
		do
		{
			c = c.exec();
		}
		while (c != null);
		
		R.i0 = ((Base$Izh)R.c0)._0;
		
		// Returning code instead of null makes the caller's exec loop run Char.zdwtoEnum next.
		return Char.zdwtoEnum; // jump
	}
	
	public int info()
	{
		return 1;
	}
}
