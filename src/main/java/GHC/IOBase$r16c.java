/*
 * Evaluates R.c0 to an IOBase$Buffer and copies its _0 field into R.o0; R.c0 still holds the
 * buffer afterwards.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$r16c extends Closure implements Closure.Fun {
	@Override
	public Code exec() throws InterruptedException {
		// evaluate the argument held in R.c0
		Code step = R.c0;
		do {
			step = step.exec();
		} while (step != null);
		// Returning null tells the caller's loop that nothing further runs.
		R.o0 = ((IOBase$Buffer) R.c0)._0;
		return null; }
	@Override
	public int info() {
		return 1; }
}
