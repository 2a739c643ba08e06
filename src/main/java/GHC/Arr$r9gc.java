/*
 * Gets an int from Arr.zdwunsafeIndex for a three-part index and three-part bounds, forcing each
 * needed Base$Izh field first. R.c0 holds a Tuple$Z2T of lower and upper Tuple$Z3T values, and
 * R.c1 holds the index Tuple$Z3T. Each value is run to completion by the do/while loop, which
 * repeats exec until it returns null and leaves the value in R.c0. Lower parts are forced first,
 * then upper, then the index, and the int result is boxed into R.c0.
 */
package GHC;

import Data.Tuple$Z2T;
import Data.Tuple$Z3T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$r9gc extends Closure implements Closure.Fun
{	
	public Arr$r9gc () {
	}
	
	@Override
	public Code exec () throws InterruptedException {
		// Saved because running the bounds below overwrites R.c0, and can overwrite R.c1, before
		// the index is needed.
		final Code c1 = R.c1;
		
		{
			Code cont = R.c0;
			
			do {
				cont = cont.exec();
			} while (cont != null);
		}
		
		// A bounds value of any other shape fails with ClassCastException at these casts.
		final Tuple$Z2T bnds = (Tuple$Z2T)R.c0;
		
		{
			Code cont = bnds._0;
			
			do {
				cont = cont.exec();
			} while (cont != null);
		}
		
		final Tuple$Z3T lower = (Tuple$Z3T)R.c0;
		
		{
			Code cont = lower._0;
			
			do {
				cont = cont.exec();
			} while (cont != null);
		}
		
		final Base$Izh loX = (Base$Izh)R.c0;
		
		{
			Code cont = lower._1;
			
			do {
				cont = cont.exec();
			} while (cont != null);
		}
		
		final Base$Izh loY = (Base$Izh)R.c0;
		
		{
			Code cont = lower._2;
			
			do {
				cont = cont.exec();
			} while (cont != null);
		}
		
		final Base$Izh loZ = (Base$Izh)R.c0;
		
		{
			Code cont = bnds._1;
			
			do {
				cont = cont.exec();
			} while (cont != null);
		}
		
		final Tuple$Z3T upper = (Tuple$Z3T)R.c0;
		
		// the outermost upper bound is not needed for the index
		{
			Code cont = upper._1;
			
			do {
				cont = cont.exec();
			} while (cont != null);
		}
		
		final Base$Izh hiY = (Base$Izh)R.c0;
		
		{
			Code cont = upper._2;
			
			do {
				cont = cont.exec();
			} while (cont != null);
		}
		
		final Base$Izh hiZ = (Base$Izh)R.c0;
		
		{
			Code cont = c1;
			
			do {
				cont = cont.exec();
			} while (cont != null);
		}
		
		final Tuple$Z3T ix =  (Tuple$Z3T)R.c0;
		
		{
			Code cont = ix._0;
			
			do {
				cont = cont.exec();
			} while (cont != null);
		}
		
		final Base$Izh ixX = (Base$Izh)R.c0;
		
		{
			Code cont = ix._1;
			
			do {
				cont = cont.exec();
			} while (cont != null);
		}
		
		final Base$Izh ixY = (Base$Izh)R.c0;
		
		{
			Code cont = ix._2;
			
			do {
				cont = cont.exec();
			} while (cont != null);
		}
		
		final Base$Izh ixZ = (Base$Izh)R.c0;
		
		// Layout Arr.zdwunsafeIndex reads: i0-i2 lower x, y, z; i3-i4 upper y, z; i5-i7 index x,
		// y, z.
		R.i7 = ixZ._0;
		R.i6 = ixY._0;
		R.i5 = ixX._0;
		R.i4 = hiZ._0;
		R.i3 = hiY._0;
		R.i2 = loZ._0;
		R.i1 = loY._0;
		R.i0 = loX._0;
		
		{
			Code cont = Arr.zdwunsafeIndex;
			
			do {
				cont = cont.exec();
			} while (cont != null);
		}
		
		// The callee leaves a raw int in R.i0; it is boxed so R.c0 holds a Base$Izh like the
		// inputs.
		final Base$Izh result = new Base$Izh();
		
		result._0 = R.i0;
		
		R.c0 = result;
		
		return null;
	}
	
	@Override
	public int info () {
		return 2;
	}
}
