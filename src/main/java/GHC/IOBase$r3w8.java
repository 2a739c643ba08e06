package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/*
 * Maps the constructor tag of R.c0 to lvl33, lvl32, lvl31 or lvl30.
 */
public class IOBase$r3w8 extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {

		Code nextStep = R.c0;
		do {
			nextStep = nextStep.exec();
		} while (nextStep != null);

		// Tag 3 and any higher tag fall through to lvl30. The chosen closure is stored without
		// being forced.
		switch (R.c0.info()) {
			case 0: R.c0 = IOBase.lvl33; return null;
			case 1: R.c0 = IOBase.lvl32; return null;
			case 2: R.c0 = IOBase.lvl31; return null;
		}

		//Default
		R.c0 = IOBase.lvl30;
		return null;
	}

	public int info() { return 1; }

}
