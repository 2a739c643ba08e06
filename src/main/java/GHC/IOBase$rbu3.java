/*
 * Evaluates three arguments and maps each constructor tag to 0, 1 or 2, or to 3 for any other tag.
 * It returns Base.True in R.c0 only when the third lies from the first to the second inclusive.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$rbu3 extends Closure implements Closure.Fun {

	public Code exec() throws InterruptedException {

		Code _a0 = R.c1;
		Code _a1 = R.c2;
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

		int _v1 = R.i0;
		_code = _a1; do _code = _code.exec(); while (_code != null);
		switch (R.c0.info()) {
		case 0: R.i0 = 0; break;
		case 1: R.i0 = 1; break;
		case 2: R.i0 = 2; break;
		default: R.i0 = 3;
		}

		// Either failed bound returns Base.False at once: tags 0, 2, 3 fail the upper check, while
		// tags 0, 2, 2 reach True.
		int _t0 = (R.i0 < _v0) ? 0 : 1;
		if (_t0 == 0) {
			R.c0 = Base.False;
			return null;
		}

		int _t1 = (R.i0 > _v1) ? 0 : 1;
		if (_t1 == 0) {
			R.c0 = Base.False;
			return null;
		}

		R.c0 = Base.True;
		return null;
	}

	public int info() { return 3; }
}
