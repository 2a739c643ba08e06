package GHC;

import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Greater-or-equal test returning Base.True or Base.False by branch; result is always 0 or 1.
 */
public class Float$r173 extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {
	@Override
	public Code exec() throws InterruptedException {
		// Save the first two arguments in local variables c1 and r0
		org.cylenia.ghc.rts.Code c1 = R.c1;

		// First argument is in R.c0
		org.cylenia.ghc.rts.Code r0 = R.c0;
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
		int result = (first._0 >= second._0) ? 1 : 0;
		// A NaN operand makes the comparison false and lands here.
		if (result == 0) {
			R.c0 = Base.False;
			return null;
		} else {
			R.c0 = Base.True;
			return null;
		}
	}

	@Override
	public int info() {
		return 2;
	}
}
