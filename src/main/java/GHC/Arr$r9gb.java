/*
 * Evaluates the Tuple$Z2T in R.c0, runs Enum.fromEnum3 on its _0 field and then on the closure
 * from R.c1, and passes both results to Base.minusInt.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$r9gb extends Closure implements Closure.Fun
{
	@Override
	public Code exec () throws InterruptedException {
		Closure c1 = R.c1;
		
		{
			Code cont = R.c0;
			
			do {
				cont = cont.exec();
			} while (cont != null);
		}
		
		R.c0 = ((Tuple$Z2T)R.c0)._0;
		
		{
			Code cont = Enum.fromEnum3;
			
			do {
				cont = cont.exec();
			} while (cont != null);
		}
		
		final Closure tmp = R.c0;
		
		R.c0 = c1;
		
		{
			Code cont = Enum.fromEnum3;
			
			do {
				cont = cont.exec();
			} while (cont != null);
		}
		
		R.c1 = tmp;
		
		// Returned, not run: the caller's loop executes it with the R.c1 closure's result in R.c0
		// and the _0 result in R.c1.
		return Base.minusInt;
	}
	
	@Override
	public int info () {
		return 2;
	}
}
