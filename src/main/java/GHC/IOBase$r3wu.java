/*
 * Forces R.c0, then overwrites it with one of six constant values picked by constructor tag.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/*
 * Maps the constructor tag of R.c0 to lvl39 down to lvl34.
 */
public class IOBase$r3wu extends Closure implements Closure.Fun {

	@Override
	public Code exec() throws InterruptedException {

		Code nextStep = R.c0;
		do {
			nextStep = nextStep.exec();
		} while (nextStep != null);

		// Tags 0 through 4 give lvl39 down to lvl35. Every other tag, such as 5, falls through to
		// lvl34.
		switch (R.c0.info()) {
			case 0: R.c0 = IOBase.lvl39; return null;
			case 1: R.c0 = IOBase.lvl38; return null;
			case 2: R.c0 = IOBase.lvl37; return null;
			case 3: R.c0 = IOBase.lvl36; return null;
			case 4: R.c0 = IOBase.lvl35; return null;
		}

		//Default
		R.c0 = IOBase.lvl34;
		return null;
	}

	public int info() { return 1; }

}
