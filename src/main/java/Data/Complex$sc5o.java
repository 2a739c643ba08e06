/*
 * Builds the same fixed message text as Complex$sc5k through Base.unpackStringzh on the first exec
 * and caches it in ind for Complex$sc5q.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Complex$sc5o extends Closure.Ind {

	public Complex$sc5o() {
	}

	@Override
	public Code exec() throws InterruptedException {
		if (ind != null) {
			R.c0 = ind;
			return null;
		}

		Code executor = Base.unpackStringzh;
		R.o0 = "Pattern match failure in do expression at <no location info>";
		do {
			executor = executor.exec();
		} while (executor != null);
		ind = R.c0;
		return null;
	}

	public int info() {
		return 0;
	}
}
