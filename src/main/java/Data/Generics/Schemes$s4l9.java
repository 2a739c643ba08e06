/*
 * Updatable thunk that, on first evaluation, applies Maybe.fromJust to the closure in _0 and
 * caches the result in ind. Later evaluations return the cached value.
 */
package Data.Generics;

import Data.Maybe;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Schemes$s4l9 extends Closure.Ind {

	public Closure _0;

	@Override
	public int info() {
		return 0;
	}

	@Override
	public Code exec() throws InterruptedException {
		Closure ind = this.ind;
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		Closure maybeValue = _0;
		// _0 is cleared before the call, so the thunk no longer holds its input once it has been
		// evaluated.
		_0 = null;
		R.c0 = maybeValue;
		Code fromJust = Maybe.fromJust;
		while(true) { fromJust = fromJust.exec(); if (fromJust == null) {break;} }
		this.ind = R.c0;
		return null;
	}

}
