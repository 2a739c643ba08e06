/*
 * Evaluates R.c0 and R.c1 and maps each constructor tag to 0, 1 or 2, or to 3 for any other tag.
 * It returns in R.i0 the second value minus the first plus one.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$rbtn extends Closure implements Closure.Fun {

	public Code exec() throws InterruptedException {

		Code _a0 = R.c1;
		Code _code = R.c0; do _code = _code.exec(); while (_code != null);
		switch (R.c0.info()) {
		case 0: R.i0 = 0; break;
		case 1: R.i0 = 1; break;
		case 2: R.i0 = 2; break;
		default: R.i0 = 3;
		}

		int _v0 = R.i0;
		_code = _a0; do _code = _code.exec(); while (_code != null);
		switch (R.c0.info()) {
		case 0: R.i0 = 0; break;
		case 1: R.i0 = 1; break;
		case 2: R.i0 = 2; break;
		default: R.i0 = 3;
		}

		// Tags 0 and 2 give 2 - 0 + 1 = 3; reversed, they give -1.
		R.i0 = R.i0 - _v0 + 1;
		return null;
	}

	public int info() { return 2; }
}
