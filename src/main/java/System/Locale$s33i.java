/*
 * Forces the closure in _0, then caches a list built from the result. If info() is 0 (Nothing) the
 * list is a new Base$ZMZN. Otherwise it is a Base$ZC with Locale.lvl in front of the Just's
 * payload.
 */
package System;

import Data.Maybe$Just;

import GHC.Base$ZC;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Locale$s33i extends Closure.Ind {
	public Closure _0;

	@Override
	public int info() {
		return 0;
	}

	@Override
	public Code exec() throws InterruptedException {
		Code code; Base$ZC cons;
		// already evaluated: return the cached value
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		
		Code s33i = _0;
		_0 = null;
		
		code = s33i;
		do {
			code = code.exec();
		} while (code != null);
		
		// A zero tag from info() selects the Nothing branch. Every other tag is cast to
		// Maybe$Just.
		if (R.c0.info() == 0) {
			// Nothing
			R.c0 = new Base$ZMZN();
		} else {
			// Just
			Maybe$Just just = (Maybe$Just) R.c0;
			cons = new Base$ZC();
			cons._0 = Locale.lvl;
			// The tail is the payload closure itself, left unforced.
			cons._1 = just._0;
			R.c0 = cons;
		}
		ind = R.c0;
		return null;
	}

}
