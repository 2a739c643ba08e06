/*
 * Forces an Int$I32zh from R.c0 and a Base$Izh from the closure held in R.c1. It then runs
 * Int.zdwzddmshiftR2 with the first int in R.i0 and the second in R.i1, and boxes the int left in
 * R.i0 as a new Int$I32zh.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd81 extends Closure implements Closure.Fun {

	public Int$rd81() {
	}
	
	@Override
	public Code exec() throws InterruptedException {
		// Saved before the first evaluation, which may change R.c1.
		Code k1 = R.c1;
		Code c = R.c0;
		do {c = c.exec();} while (c != null);
		Int$I32zh left = (Int$I32zh) R.c0;
		Code k = k1;
		do {k = k.exec();} while (k != null);
		int shiftValue = ((Base$Izh) R.c0)._0;
		int leftValue = left._0;
		R.i1 = shiftValue;
		R.i0 = leftValue;
		Code result = Int.zdwzddmshiftR2;
		do {result = result.exec();} while (result != null);
		Int$I32zh boxed = new Int$I32zh();
		boxed._0 = R.i0;
		R.c0 = boxed;
		return null;
	}
	
	@Override
	public int info() {
		return 2;
	}
	
}
