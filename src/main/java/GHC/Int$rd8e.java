/*
 * Forces three Int$I8zh values: from R.c0, then the closure from R.c1, then the one from R.c2. It
 * continues at Int.zdwzddmenumFromThenTo with their byte values in R.i0, R.i1 and R.i2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd8e extends Closure implements Closure.Fun {

	public Int$rd8e() {
	}
	
	@Override
	public Code exec() throws InterruptedException {
		// Both later arguments are saved first, since each evaluation leaves its result in R.c0
		// and may change other slots.
		Code k2 = R.c1;
		Code k1 = R.c2;
		Code c = R.c0;
		do {c = c.exec();} while (c != null);
		Int$I8zh first = (Int$I8zh) R.c0;
		Code k = k2;
		do {k = k.exec();} while (k != null);
		Int$I8zh second = (Int$I8zh) R.c0;
		Code r = k1;
		do {r = r.exec();} while (r != null);
		byte lastValue = ((Int$I8zh) R.c0)._0;
		byte secondValue = second._0;
		byte firstValue = first._0;
		R.i2 = lastValue;
		R.i1 = secondValue;
		R.i0 = firstValue;
		return Int.zdwzddmenumFromThenTo;
	}
	
	@Override
	public int info() {
		return 3;
	}
	
}
