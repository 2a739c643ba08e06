package GHC;

import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Double to int by Java cast: 1e10 clamps to Integer.MAX_VALUE, NaN gives 0, 3.9 gives 3.
 */
public class Float$r17d extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {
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
