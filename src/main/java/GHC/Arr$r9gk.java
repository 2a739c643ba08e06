/*
 * Evaluates three-part bounds from R.c0 and unboxes only the two first components. It runs
 * Arr.zdwzdszddmrangeSizze5 with the other components passed as unevaluated closures, then boxes
 * the int left in R.i0 into a new Base$Izh in R.c0.
 */
package GHC;

import Data.Tuple$Z2T;
import Data.Tuple$Z3T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$r9gk extends Closure implements Closure.Fun
{
	public Arr$r9gk () {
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
		
		final Base$Izh lo0 = (Base$Izh)R.c0;
		
		{
			Code cont = t0._1;
			
			do {
				cont = cont.exec();
			} while (cont != null);
		}
		
		final Tuple$Z3T t2 = (Tuple$Z3T)R.c0;
		
		{
			Code cont = t2._0;
			
			do {
				cont = cont.exec();
			} while (cont != null);
		}
		
		final Base$Izh lo1 = (Base$Izh)R.c0;
		
		// Same layout as the range check elsewhere here: lower int in i0 with its y and z closures
		// in c0/c1, upper int in i1 with c2/c3.
		R.c3 = t2._2;
		R.c2 = t2._1;
		R.i1 = lo1._0;
		R.c1 = t1._2;
		R.c0 = t1._1;
		R.i0 = lo0._0;
		
		{
			Code cont = Arr.zdwzdszddmrangeSizze5;
			
			do {
				cont = cont.exec();
			} while (cont != null);
		}
		
		final Base$Izh result = new Base$Izh();
		
		result._0 = R.i0;
		
		R.c0 = result;
		
		return null;
	}
	
	@Override
	public int info () {
		return 1;
	}
}
