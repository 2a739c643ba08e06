/*
 * Computes the element count of three-part bounds held in R.c0 as a Tuple$Z2T of lower and upper
 * Tuple$Z3T values. It forces all six Base$Izh fields and returns the count boxed in a new
 * Base$Izh in R.c0. Unlike the index code, it also forces the upper _0 field, last of all.
 */
package GHC;

import Data.Tuple$Z2T;
import Data.Tuple$Z3T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$r9ge extends Closure implements Closure.Fun
{	
	public Arr$r9ge () {
	}
	
	@Override
	public Code exec () throws InterruptedException {		
		{
			Code cont = R.c0;
			
			do {
				cont = cont.exec();
			} while (cont != null);
		}
		
		final Tuple$Z2T t0 = (Tuple$Z2T)R.c0;
		
		{
			Code cont = t0._0;
			
			do {
				cont = cont.exec();
			} while (cont != null);
		}
		
		final Tuple$Z3T t1 = (Tuple$Z3T)R.c0;
		
		{
			Code cont = t1._0;
			
			do {
				cont = cont.exec();
			} while (cont != null);
		}
		
		final Base$Izh loX = (Base$Izh)R.c0;
		
		{
			Code cont = t1._1;
			
			do {
				cont = cont.exec();
			} while (cont != null);
		}
		
		final Base$Izh loY = (Base$Izh)R.c0;
		
		{
			Code cont = t1._2;
			
			do {
				cont = cont.exec();
			} while (cont != null);
		}
		
		final Base$Izh loZ = (Base$Izh)R.c0;
		
		{
			Code cont = t0._1;
			
			do {
				cont = cont.exec();
			} while (cont != null);
		}
		
		final Tuple$Z3T t2 = (Tuple$Z3T)R.c0;
		
		{
			Code cont = t2._1;
			
			do {
				cont = cont.exec();
			} while (cont != null);
		}
		
		final Base$Izh hiY = (Base$Izh)R.c0;
		
		{
			Code cont = t2._2;
			
			do {
				cont = cont.exec();
			} while (cont != null);
		}
		
		final Base$Izh hiZ = (Base$Izh)R.c0;
		
		{
			Code cont = t2._0;
			
			do {
				cont = cont.exec();
			} while (cont != null);
		}
		
		final Base$Izh hiX = (Base$Izh)R.c0;
		
		// Row-major count: lo=(0,0,0) and hi=(1,2,3) give (1*3+2)*4+3+1 = 24 = 2*3*4. There is no
		// clamping: hi=(-1,2,3) gives 0 and hi=(-2,2,3) gives -12, and int overflow wraps
		// silently.
		final int size =
			((hiX._0 - loX._0) * (hiY._0 - loY._0 + 1) + hiY._0 - loY._0)
			* (hiZ._0 - loZ._0 + 1) + hiZ._0 - loZ._0 + 1;
		
		final Base$Izh result = new Base$Izh();
		
		result._0 = size;
		
		R.c0 = result;
		
		return null;
	}
	
	@Override
	public int info () {
		return 1;
	}
}
