/*
 * Caches the value Base.unpackStringzh builds from "subForest = ". The loop runs each returned
 * Code until one returns null, which leaves the result in R.c0.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$s8l8 extends Closure.Ind {

	@Override
	public int info() {
		return 0;
	}

	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}
		R.o0 = "subForest = ";
		Code execCode = Base.unpackStringzh;
		do {
		} while ((execCode = execCode.exec()) != null);
		ind = R.c0;
		return null;
	}

}
