/*
 * Forces the Int$I32zh in R.c0, then the one held in R.c1, and continues at Int.zdwrem2 with the
 * first int in R.i0 and the second in R.i1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd7l extends Closure implements Closure.Fun {

	public Int$rd7l() {
	}
	
	@Override
	public Code exec() throws InterruptedException {
		// Kept aside because running the first argument may change R.c1.
		Code k1 = R.c1;
		Code c = R.c0;
		do {c = c.exec();} while (c != null);
		Int$I32zh left = (Int$I32zh) R.c0;
		Code k = k1;
		do {k = k.exec();} while (k != null);
		int rightValue = ((Int$I32zh) R.c0)._0;
		int leftValue = left._0;
		R.i1 = rightValue;
		R.i0 = leftValue;
		return Int.zdwrem2;
	}
	
	@Override
	public int info() {
		return 2;
	}
	
}
