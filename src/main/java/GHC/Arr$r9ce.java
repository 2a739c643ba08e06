/*
 * Forces a pair of pairs of Base$Izh values and unboxes all four ints into R.i0 through R.i3. It
 * then runs Arr.zdwzdszddmunsafeRangeSizze and boxes the R.i0 that call leaves as a Base$Izh in
 * R.c0.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Arr$r9ce extends Closure implements Closure.Fun {
	public Code exec() throws InterruptedException {
		Code cB;
		cB = R.c0;
		do {
			cB = cB.exec();
		} while (cB != null);
		Tuple$Z2T tB1 = (Tuple$Z2T) R.c0;
		
		cB = tB1._0;
		do {
			cB = cB.exec();
		} while (cB != null);
		Tuple$Z2T tB2 = (Tuple$Z2T) R.c0;
		cB = tB2._0;
		do {
			cB = cB.exec();
		} while (cB != null);
		Base$Izh i1 = (Base$Izh) R.c0;
		cB = tB2._1;
		do {
			cB = cB.exec();
		} while (cB != null);
		Base$Izh i2 = (Base$Izh) R.c0;
		
		cB = tB1._1;
		do {
			cB = cB.exec();
		} while (cB != null);
		Tuple$Z2T tB3 = (Tuple$Z2T) R.c0;
		cB = tB3._0;
		do {
			cB = cB.exec();
		} while (cB != null);
		Base$Izh i3 = (Base$Izh) R.c0;
		cB = tB3._1;
		do {
			cB = cB.exec();
		} while (cB != null);
		Base$Izh i4 = (Base$Izh) R.c0;
		// R.i0 and R.i1 come from the first inner pair and R.i2 and R.i3 from the second;
		// ((0,0),(2,3)) gives 0, 0, 2 and 3. This is the bound layout that Arr$r9c9 checks.
		R.i3 = i4._0;
		R.i2 = i3._0;
		R.i1 = i2._0;
		R.i0 = i1._0;
		
		cB = Arr.zdwzdszddmunsafeRangeSizze;
		do {
			cB = cB.exec();
		} while (cB != null);
		Base$Izh r = new Base$Izh();
		r._0 = R.i0;
		R.c0 = r;
		return null;
	}
	public int info() { return 1; }
}
