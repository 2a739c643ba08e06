package GHC;

import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Double to int, truncating toward zero: -2.7 gives -2.
 */
public class Float$r17a extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {
	@Override
	public Code exec() throws InterruptedException {
		// First argument is in R.c0
		org.cylenia.ghc.rts.Code r0 = R.c0;
		do {
			r0 = r0.exec();
		} while (r0 != null);

		// Keep a reference to the first argument
		Float$Dzh first = (Float$Dzh)R.c0;

		// Save the unboxed result of the operation
		int result = (int)(first._0);
		
		// NaN becomes 0; values beyond int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
		Base$Izh boxed = new Base$Izh();
		boxed._0 = result;

		// Return the result
		R.c0 = boxed;
		return null;
	}

	@Override
	public int info() {
		return 1;
	}
}
