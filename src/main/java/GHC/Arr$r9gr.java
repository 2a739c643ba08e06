/*
 * Splits pair bounds from R.c0 and a pair index from R.c1 by component. The first components go to
 * Arr.inRange2 now. The second components are packed unevaluated into an Arr$scaw, which is passed
 * with the inRange2 result to Base.zaza.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$r9gr extends Closure implements Closure.Fun
{
	@Override
	public Code exec ()  throws InterruptedException {
		final Closure c1 = R.c1;
		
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
		
		final Tuple$Z2T t1 = (Tuple$Z2T)R.c0;
		
		{
			Code cont = t0._1;
			
			do {
				cont = cont.exec();
			} while (cont != null);
		}
		
		final Tuple$Z2T t2 = (Tuple$Z2T)R.c0;
		
		{
			Code cont = c1;
			
			do {
				cont = cont.exec();
			} while (cont != null);
		}
		
		final Tuple$Z2T t3 = (Tuple$Z2T)R.c0;
		
		final Arr$scaw scaw = new Arr$scaw();
		
		scaw._0 = t1._1;
		scaw._1 = t2._1;
		scaw._2 = t3._1;
		
		final Tuple$Z2T inRange2 = new Tuple$Z2T();
		
		inRange2._0 = t1._0;
		inRange2._1 = t2._0;
		
		R.c1 = t3._0;
		R.c0 = inRange2;
		
		{
			Code cont = Arr.inRange2;
			
			do {
				cont = cont.exec();
			} while (cont != null);
		}
		
		// Base.zaza receives the inRange2 result left in R.c0 and the Arr$scaw in R.c1; it is
		// returned for the caller's loop to run.
		R.c1 = scaw;
		
		return Base.zaza;
	}
	
	@Override
	public int info () {
		return 2;
	}
}
