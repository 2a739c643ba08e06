/*
 * Forces the bounds Tuple$Z2T in R.c0 and both its fields, discards their values, and returns a
 * new Base$ZC with Base.Z0T in _0 and Base.ZMZN in _1.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$r9gp extends Closure implements Closure.Fun
{
	public Arr$r9gp () {
	}
	
	@Override
	public Code exec () throws InterruptedException {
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
		
		// A fresh Base$ZC is allocated on every call.
		final Base$ZC result = new Base$ZC();
		
		result._0 = Base.Z0T;
		result._1 = Base.ZMZN;
		
		R.c0 = result;
		
		return null;
	}
	
	@Override
	public int info () {
		return 1;
	}
}
