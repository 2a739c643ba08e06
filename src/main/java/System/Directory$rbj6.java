/*
 * Evaluates to the Haskell string "removeFile", unpacked from the Java literal the first time and
 * served from ind on every later call.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Directory$rbj6 extends Closure.Ind {
	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		R.o0 = "removeFile";
		Code c;										// thunk 
		for(c = Base.unpackStringzh; c != null; c = c.exec());

		ind = R.c0;
		return null;
	}

	@Override
	public int info() {
		return 0;
	}

}
