package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Ranges over the tags from the first argument to the second. A start above the end gives an empty
 * Base$ZMZN at once.
 */
public class IOBase$rbtp extends Closure implements Closure.Fun {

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

		int _t0 = (_v0 <= R.i0) ? 0 : 1;
		if (Base.Bool[_t0].info() == 0) {
			// For a non-empty range, the end tag goes into IOBase$IOModeList and the start goes into
			// R.i0. Tags 0 and 2 give start 0 and end 2.
			IOBase$IOModeList _v2;
			_v2 = new IOBase$IOModeList();
			_v2.count = R.i0;
			R.i0 = _v0;
			return _v2;
		}

		R.c0 = new Base$ZMZN();
		return null;
	}

	public int info() { return 2; }
}
