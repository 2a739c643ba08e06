/*
 * Forces the bounds Tuple$Z2T in R.c0, both its fields and the index closure from R.c1, discards
 * every result and returns Base.True in R.c0.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$r9gl extends Closure implements Closure.Fun
{
	@Override
	public Code exec () throws InterruptedException {
		final Closure c1 = R.c1;
		
		{
			Code cont = R.c0;
			
			do {
				cont = cont.exec();
			} while (cont != null);
		}
		
		final Tuple$Z2T t = (Tuple$Z2T)R.c0;
		
		{
			Code cont = t._0;
			
			do {
				cont = cont.exec();
			} while (cont != null);
		}
		
		{
			Code cont = t._1;
			
			do {
				cont = cont.exec();
			} while (cont != null);
		}
		
		{
			Code cont = c1;
			
			do {
				cont = cont.exec();
			} while (cont != null);
		}
		
		// Reached only if each evaluation above completed, so an exception from any of them
		// propagates instead of True.
		R.c0 = Base.True;
		
		return null;
	}
	
	@Override
	public int info () {
		return 2;
	}
}
