package GHC;

import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Widens a boxed float to a boxed double exactly; 0.1f becomes 0.10000000149011612, not 0.1.
 */
public class Float$r17g extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {
	@Override
	public Code exec() throws InterruptedException {
		// First argument is in R.c0
		org.cylenia.ghc.rts.Code r0 = R.c0;
		do {
			r0 = r0.exec();
		} while (r0 != null);

		// Keep a reference to the first argument
		Float$Fzh first = (Float$Fzh)R.c0;

		// Save the unboxed result of the operation
		double result = (double)(first._0);
		
		Float$Dzh boxed = new Float$Dzh();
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
