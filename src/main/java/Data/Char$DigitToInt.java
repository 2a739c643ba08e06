/*
 * Runs the argument in R.c0 until exec returns null, copies its Base$Czh field into R.i0, then
 * runs Char.zdwdigitToInt to completion.
 */
package Data;

import GHC.Base$Czh;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Char$DigitToInt extends Closure implements Closure.Fun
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
		
		c = Char.zdwdigitToInt;
		
		do
		{
			c = c.exec();
		}
		while (c != null);
		
		// The int left in R.i0 by Char.zdwdigitToInt is boxed in a new Base$Izh as the result.
		final Base$Izh x = new Base$Izh();
		x._0 = R.i0;
		R.c0 = x;
		
		return null; // return
	}
	
	public int info()
	{
		return 1;
	}
}
