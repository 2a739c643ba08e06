package GHC;

import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Multiplies two boxed doubles, e.g. 1e200 * 1e200 overflows to Infinity without an exception.
 */
public class Float$r16v extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {
	@Override
	public Code exec() throws InterruptedException {
		// Save the first two arguments in local variables c1 and r0
		org.cylenia.ghc.rts.Code c1 = R.c1;

		// First argument is in R.c0
		org.cylenia.ghc.rts.Code r0 = R.c0;
		// R.c1 was read earlier because this loop runs other code sharing the R registers.
		do {
			r0 = r0.exec();
		} while (r0 != null);

		// Keep a reference to the first argument
		Float$Dzh first = (Float$Dzh)R.c0;

		// Second argument is in c1
		r0 = c1;
		do {
			r0 = r0.exec();
		} while (r0 != null);

		// Keep a reference to the second argument
		Float$Dzh second = (Float$Dzh) R.c0;

		// Save the unboxed result of the operation
		double result = first._0 * second._0;
		
		Float$Dzh boxed = new Float$Dzh();
		boxed._0 = result;

		// Return the result
		R.c0 = boxed;
		return null;
	}

	@Override
	public int info() {
		return 2;
	}
}
