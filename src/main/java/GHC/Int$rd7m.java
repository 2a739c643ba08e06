/*
 * Forces the Int$I8zh in R.c0, then the one held in R.c1, and continues at Int.zdwquot with both
 * byte values, widened to int, in R.i0 and R.i1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd7m extends Closure implements Closure.Fun {

	public Int$rd7m() {
	}
	
	@Override
	public Code exec() throws InterruptedException {
		// Saved first, since each evaluation leaves its result in R.c0 and R.c1 may change
		// meanwhile.
		Code k1 = R.c1;
		Code c = R.c0;
		do {c = c.exec();} while (c != null);
		Int$I8zh left = (Int$I8zh) R.c0;
		Code k = k1;
		do {k = k.exec();} while (k != null);
		byte rightValue = ((Int$I8zh) R.c0)._0;
		byte leftValue = left._0;
		// A byte widens with its sign, so -5 arrives as -5, not 251.
		R.i1 = rightValue;
		R.i0 = leftValue;
		return Int.zdwquot;
	}
	
	@Override
	public int info() {
		return 2;
	}
	
}
