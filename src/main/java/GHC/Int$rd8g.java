/*
 * Forces a Tuple$Z2T from R.c0 and then forces its second and first components as Int$I8zh. It
 * returns the second minus the first plus one, boxed as a Base$Izh.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd8g extends Closure implements Closure.Fun {

	public Int$rd8g() {
	}
	
	@Override
	public Code exec() throws InterruptedException {
		Code bounds = R.c0;
		do {bounds = bounds.exec();} while (bounds != null);
		Tuple$Z2T pair = (Tuple$Z2T) R.c0;
		Code hiCode = pair._1;
		do {hiCode = hiCode.exec();} while (hiCode != null);
		Int$I8zh hi = (Int$I8zh) R.c0;
		Code loCode = pair._0;
		do {loCode = loCode.exec();} while (loCode != null);
		byte lo = ((Int$I8zh) R.c0)._0;
		// The sum is computed in int, so 127 and -128 give 256 rather than a wrapped byte, while 3
		// and 5 give -1.
		int size = hi._0 - lo + 1;
		Base$Izh boxed = new Base$Izh();
		boxed._0 = size;
		R.c0 = boxed;
		return null;
	}
	
	@Override
	public int info() {
		return 1;
	}
	
}
