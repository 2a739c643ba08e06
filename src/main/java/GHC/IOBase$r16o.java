/*
 * Evaluates R.c0 to an IOBase$Handlezuzu and returns its _4 field for the caller to execute next.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$r16o extends Closure implements Closure.Fun {
	@Override
	public Code exec() throws InterruptedException {
		// evaluate the argument held in R.c0
		Code step = R.c0;
		do {
			step = step.exec();
		} while (step != null);
		// R.c0 is read again here because the loop's exec calls may have replaced it.
		return ((IOBase$Handlezuzu) R.c0)._4; }
	@Override
	public int info() {
		return 1; }
}
