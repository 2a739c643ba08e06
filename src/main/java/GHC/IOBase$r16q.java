/*
 * Evaluates R.c0 to an IOBase$Handlezuzu and puts in R.c0 a new STRef$STRef whose _0 is the
 * handle's _6 field.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$r16q extends Closure implements Closure.Fun {
	@Override
	public Code exec() throws InterruptedException {
		// evaluate the argument held in R.c0
		Code step = R.c0;
		do {
			step = step.exec();
		} while (step != null);
		IOBase$Handlezuzu handle = (IOBase$Handlezuzu) R.c0;
		STRef$STRef ref = new STRef$STRef();
		ref._0 = handle._6;
		// The STRef$STRef in R.c0 is the only result; returning null stops the caller's loop.
		R.c0 = ref;
		return null; }
	@Override
	public int info() {
		return 1; }
}
