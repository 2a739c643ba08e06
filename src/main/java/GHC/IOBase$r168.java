/*
 * Evaluates R.c0 to an IOBase$Buffer and replaces it with a new Base$Izh that holds the buffer's
 * _2 field.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$r168 extends Closure implements Closure.Fun {
	@Override
	public Code exec() throws InterruptedException {
		// evaluate the argument held in R.c0
		Code step = R.c0;
		do {
			step = step.exec();
		} while (step != null);
		IOBase$Buffer buffer = (IOBase$Buffer) R.c0;
		Base$Izh boxed = new Base$Izh();
		boxed._0 = buffer._2;
		// Storing into R.c0 and returning null leaves the Base$Izh for the caller to read.
		R.c0 = boxed;
		return null; }
	@Override
	public int info() {
		return 1; }
}
