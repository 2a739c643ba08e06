/*
 * Evaluates R.c0, then returns field _0 of the resulting IOBase$IOError as the next code to run.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$r14d extends Closure implements Closure.Fun {
	@Override
	public Code exec() throws InterruptedException {
		// evaluate the argument held in R.c0
		Code step = R.c0;
		// Each exec returns the code to run next, or null once evaluation is done.
		do {
			step = step.exec();
		} while (step != null);
		return ((IOBase$IOError) R.c0)._0; }
	@Override
	public int info() {
		return 1; }
}
