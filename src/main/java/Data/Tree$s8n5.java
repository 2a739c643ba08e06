/*
 * Turns the fixed pattern-match-failure text into a value with Base.unpackStringzh and caches it.
 * Tree$s8ky creates this closure as the message for its ReadPrec.zdf2 application.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tree$s8n5 extends Closure.Ind {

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
		R.o0 = "Pattern match failure in do expression at <no location info>";
		Code execCode = Base.unpackStringzh;
		do {
		} while ((execCode = execCode.exec()) != null);
		ind = R.c0;
		return null;
	}

}
