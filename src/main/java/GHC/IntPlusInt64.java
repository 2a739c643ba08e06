/*
 * Works on an unboxed long in R.l0; maxBound3 and lit4 are each run to completion with the loop
 * and read back from R.c0 as an Int$I64zh.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Misc;
import org.cylenia.ghc.rts.R;

// Adds lit4 to the value in R.l0, failing via lvl8 when it equals maxBound.
public class IntPlusInt64 extends Closure implements Closure.Fun {
	@Override
	public Code exec() throws InterruptedException {
		// The incoming long is copied to a local so it survives the evaluations below, which use
		// the same R registers.
		long a = R.l0;
		Code next = Int.maxBound3;
		do {
			next = next.exec();
		} while(next != null);
		// Only when a differs from maxBound3 does control reach lit4 and the addition.
		if(!Misc.neInt64(a, ((Int$I64zh) R.c0)._0))
			return Int.lvl8;
		next = Int.lit4;
		do {
			next = next.exec();
		} while(next != null);
	
		long res = Misc.plusInt64(a, ((Int$I64zh) R.c0)._0);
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
