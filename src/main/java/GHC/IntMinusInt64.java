/*
 * Works on an unboxed long passed in R.l0 rather than on a closure; each constant is run to
 * completion with the loop and read back from R.c0 as an Int$I64zh.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

// Subtracts lit3 from the value in R.l0, failing via lvl9 when it equals minBound.
public class IntMinusInt64 extends Closure implements Closure.Fun {
	@Override
	public Code exec() throws InterruptedException {
		// R.l0 is copied to a local first, so the value survives the evaluations below, which use
		// the same R registers.
		long a = R.l0;
		Code next = Int.minBound3;
		do {
			next = next.exec();
		} while(next != null);
		// Only when a differs from minBound3 does control reach lit3 and the subtraction.
		if(!Misc.neInt64(a, ((Int$I64zh) R.c0)._0))
			return Int.lvl9;
		next = Int.lit3;
		do {
			next = next.exec();
		} while(next != null);
	
		long res = Misc.minusInt64(a, ((Int$I64zh) R.c0)._0);
		Int$I64zh result = new Int$I64zh();
		result._0 = res;
		R.c0 = result;
		return null;
	}

	@Override
	public int info() {
		return 1;
	}

}
