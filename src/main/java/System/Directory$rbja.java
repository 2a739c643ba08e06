/*
 * Supplies the Haskell string "removeDirectory", built by Base.unpackStringzh on first evaluation
 * and cached in ind for every later evaluation.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Directory$rbja extends Closure.Ind {
	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		R.o0 = "removeDirectory";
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
