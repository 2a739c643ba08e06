/*
 * Builds the Haskell string "getModificationTime" from a Java literal with Base.unpackStringzh on
 * first use, then keeps it in ind so later calls return it directly.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Directory$rbie extends Closure.Ind {
	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		R.o0 = "getModificationTime";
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
