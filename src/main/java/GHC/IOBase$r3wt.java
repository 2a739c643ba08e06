package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/*
 * Maps the constructor tag of R.c0 to a21 or a18.
 */
public class IOBase$r3wt extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {

		Code nextStep = R.c0;
		do {
			nextStep = nextStep.exec();
		} while (nextStep != null);

		// Any non-zero tag selects a18. The stored closure is not evaluated before returning.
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
