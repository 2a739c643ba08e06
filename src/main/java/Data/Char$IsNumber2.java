/*
 * Evaluates the argument in R.c0 to a Base$Czh, copies its _0 into R.i0, and returns
 * Char.zdwisNumber so the caller's loop runs it next.
 */
package Data;

import GHC.Base$Czh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Char$IsNumber2 extends Closure implements Closure.Fun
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
		
		return Char.zdwisNumber; // jump
	}
	
	public int info()
	{
		return 1;
	}
}
