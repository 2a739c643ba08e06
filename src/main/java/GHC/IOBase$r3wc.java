package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/*
 * Maps the constructor tag of R.c0 to a30, a27 or a24.
 */
public class IOBase$r3wc extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {

		Code nextStep = R.c0;
		do {
			nextStep = nextStep.exec();
		} while (nextStep != null);

		// Any tag from 2 upward falls to a24. Only tags 0 and 1 are matched explicitly.
		switch (R.c0.info()) {
			case 0: R.c0 = IOBase.a30; return null;
			case 1: R.c0 = IOBase.a27; return null;
		}

		// default
		R.c0 = IOBase.a24;

		return null;
	}

	public int info() { return 1; }

}
