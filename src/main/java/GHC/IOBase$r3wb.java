package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/*
 * Maps the constructor tag of R.c0 to a35, a33, a31, a28 or a25.
 */
public class IOBase$r3wb extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {

		Code nextStep = R.c0;
		do {
			nextStep = nextStep.exec();
		} while (nextStep != null);

		// Tag 4 and every higher tag reach the default a25. The selected closure is returned
		// unevaluated in R.c0.
		switch (R.c0.info()) {
			case 0: R.c0 = IOBase.a35; return null;
			case 1: R.c0 = IOBase.a33; return null;
			case 2: R.c0 = IOBase.a31; return null;
			case 3: R.c0 = IOBase.a28; return null;
		}

		// default
		R.c0 = IOBase.a25;

		return null;
	}

	public int info() { return 1; }
}
