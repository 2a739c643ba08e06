/*
 * Takes an int and two closures for each end (R.i0, R.c0, R.c1 and R.i1, R.c2, R.c3) and runs
 * Arr.zdwinRange with the upper end copied into the index slots i2/c4/c5. If that yields info() 0,
 * it leaves 0 in R.i0. Otherwise it forces the four closures and leaves the product of the three
 * extents, unboxed, in R.i0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$r9gi extends Closure implements Closure.Fun
{
	@Override
	public Code exec () throws InterruptedException {
		final int acc = R.i0;
		final Closure c0 = R.c0;
		final Closure c1 = R.c1;
		final int size = R.i1;
		final Closure c2 = R.c2;
		final Closure c3 = R.c3;
		
		R.c5 = c3;
		R.c4 = c2;
		R.i2 = size;
		R.c3 = c3;
		R.c2 = c2;
		R.i1 = size;
		R.c1 = c1;
		R.c0 = c0;
		R.i0 = acc;
		
		{
			Code cont = Arr.zdwinRange;
			
			do {
				cont = cont.exec();
			} while (cont != null);
		}
		
		switch (R.c0.info()) {
			case 0:
				R.i0 = 0;
				
				return null;
			
			default:
				{
					Code cont = c0;
					
					do {
						cont = cont.exec();
					} while (cont != null);
				}
				
				final Base$Izh loX = (Base$Izh)R.c0;
				
				{
					Code cont = c1;
					
					do {
						cont = cont.exec();
					} while (cont != null);
				}
				
				final Base$Izh loY = (Base$Izh)R.c0;
				
				{
					Code cont = c2;
					
					do {
						cont = cont.exec();
					} while (cont != null);
				}
				
				final Base$Izh hiX = (Base$Izh)R.c0;
				
				{
					Code cont = c3;
					
					do {
						cont = cont.exec();
					} while (cont != null);
				}
				
				final Base$Izh hiY = (Base$Izh)R.c0;
				
				// Equals (size-acc+1)*(hiX-loX+1)*(hiY-loY+1): acc=0, size=1, loX=0, hiX=2, loY=0
				// and hiY=3 give (3*1+2)*4+4 = 24 = 2*3*4.
				R.i0 = ((hiX._0 - loX._0 + 1) * (size - acc) + hiX._0 - loX._0)
					* (hiY._0 - loY._0 + 1) + hiY._0 - loY._0 + 1;
				
				return null;
		}
	}
	
	@Override
	public int info () {
		return 6;
	}
}
