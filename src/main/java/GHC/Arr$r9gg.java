/*
 * Computes the row-major offset of a three-part index within three-part bounds once Arr.zdwinRange
 * has run. R.c0 holds a Tuple$Z2T of lower and upper Tuple$Z3T values, and R.c1 holds the index
 * Tuple$Z3T. Only the first components are forced before the check; the y and z components go in
 * unevaluated and are forced afterwards for the arithmetic. When the check yields a value whose
 * info() is 0, control passes to Arr.lvl7 instead.
 */
package GHC;

import Data.Tuple$Z2T;
import Data.Tuple$Z3T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$r9gg extends Closure implements Closure.Fun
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
		
		final Base$Izh hiX = (Base$Izh)R.c0;
		
		{
			Code cont = c1;
			
			do {
				cont = cont.exec();
			} while (cont != null);
		}
		
		final Tuple$Z3T t3 = (Tuple$Z3T)R.c0;
		
		{
			Code cont = t3._0;
			
			do {
				cont = cont.exec();
			} while (cont != null);
		}
		
		final Base$Izh ixX = (Base$Izh)R.c0;
		
		// Argument layout for Arr.zdwinRange: each group is an int x followed by y and z closures,
		// with lower in i0/c0/c1, upper in i1/c2/c3 and index in i2/c4/c5.
		R.c5 = t3._2;
		R.c4 = t3._1;
		R.i2 = ixX._0;
		R.c3 = t2._2;
		R.c2 = t2._1;
		R.i1 = hiX._0;
		R.c1 = t1._2;
		R.c0 = t1._1;
		R.i0 = loX._0;
		
		{
			Code cont = Arr.zdwinRange;
			
			do {
				cont = cont.exec();
			} while (cont != null);
		}
		
		// index out of range
		if (R.c0.info() == 0) {
			// Arr.lvl7 is returned for the caller's loop to run, and no offset is computed on this
			// path.
			return Arr.lvl7;
		}
		
		{
			// The y and z parts went to Arr.zdwinRange as closures, so they are run again here to
			// read their ints.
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
			Code cont = t3._1;
			
			do {
				cont = cont.exec();
			} while (cont != null);
		}
		
		final Base$Izh ixY = (Base$Izh)R.c0;
		
		{
			Code cont = t3._2;
			
			do {
				cont = cont.exec();
			} while (cont != null);
		}
		
		final Base$Izh ixZ = (Base$Izh)R.c0;
		
		// With lo=(0,0,0) and hi=(1,2,3), index (0,1,0) gives (0*3+1)*4+0 = 4 and index (1,2,3)
		// gives (1*3+2)*4+3 = 23, the last of 24 slots.
		final int offset = ((ixX._0 - loX._0) * (hiY._0 - loY._0 + 1) + ixY._0 - loY._0)
			* (hiZ._0 - loZ._0 + 1) + ixZ._0 - loZ._0;
		
		final Base$Izh result = new Base$Izh();
		
		result._0 = offset;
		
		R.c0 = result;
		
		return null;
	}
	
	@Override
	public int info () {
		return 2;
	}
}
