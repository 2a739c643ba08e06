/*
 * Turns the start value and the upper bound from maxBound3 into Integers through $wtoInteger, then
 * tail-calls enumDeltaToIntegerFB with both.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Enumerates from the value in R.l0 up to maxBound as Integers.
public class Int64EnumFrom extends Closure implements Closure.Fun {
	@Override
	public Code exec() throws InterruptedException {
		// R.l0 is saved here because it is reused below to pass the bound to toInteger.
		long from = R.l0;
		Code next = Int.maxBound3;
		do {
			next = next.exec();
		} while(next != null);
		R.l0 = ((Int$I64zh) R.c0)._0;
		next = Int.zdwtoInteger;
		do {
			next = next.exec();
		} while(next != null);
		// The bound's Integer is kept aside before the second toInteger call overwrites R.c0.
		Closure hi = R.c0;
		R.l0 = from;
		next = Int.zdwtoInteger;
		do {
			next = next.exec();
		} while(next != null);
		R.c4 = hi;
		R.c3 = Real.lvl;
		R.c2 = R.c0;
		R.c1 = Base.ZMZN;
		R.c0 = Int.lvl38;
		return Num.enumDeltaToIntegerFB;
	}

	@Override
	public int info() {
		return 1;
	}

}
