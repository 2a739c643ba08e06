package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/*
 * Maps the constructor tag of R.c0 to a21 or a18.
 */
public class IOBase$r3w9 extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {

		Code nextStep = R.c0;
		do {
			nextStep = nextStep.exec();
		} while (nextStep != null);

		// Only tag 0 yields a21, and every other tag yields a18. Neither result is forced here.
		if (R.c0.info() == 0) {
			R.c0 = IOBase.a21;
			return null;
		} else {
			R.c0 = IOBase.a18;
			return null;
		}
	}

	public int info() { return 1; }
}
