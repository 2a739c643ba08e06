/*
 * Turns the literal ", " into a value with Base.unpackStringzh, which reads the text from R.o0 and
 * leaves its result in R.c0; that result is then cached in ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$s8l4 extends Closure.Ind {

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
		R.o0 = ", ";
		Code execCode = Base.unpackStringzh;
		do {
		} while ((execCode = execCode.exec()) != null);
		ind = R.c0;
		return null;
	}



}
