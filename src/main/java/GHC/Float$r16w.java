package GHC;

import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Negates one boxed double; 0.0 becomes -0.0.
 */
public class Float$r16w extends org.cylenia.ghc.rts.Closure implements org.cylenia.ghc.rts.Closure.Fun {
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
		double result = -first._0;
		
		// A fresh box each call; the input box is not written.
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
