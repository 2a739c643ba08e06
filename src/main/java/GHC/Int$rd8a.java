/*
 * Forces the Int$I8zh in R.c0, then the one held in R.c1, and continues at Int.zdwzddmenumFromTo1
 * with both byte values, sign-extended to int, in R.i0 and R.i1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd8a extends Closure implements Closure.Fun {

	public Int$rd8a() {
	}
	
	@Override
	public Code exec() throws InterruptedException {
		// Saved first because running the first argument may change R.c1.
		Code k1 = R.c1;
		Code c = R.c0;
		do {c = c.exec();} while (c != null);
		Int$I8zh left = (Int$I8zh) R.c0;
		Code k = k1;
		do {k = k.exec();} while (k != null);
		byte rightValue = ((Int$I8zh) R.c0)._0;
		byte leftValue = left._0;
		R.i1 = rightValue;
		R.i0 = leftValue;
		return Int.zdwzddmenumFromTo1;
	}
	
	@Override
	public int info() {
		return 2;
	}
	
}
