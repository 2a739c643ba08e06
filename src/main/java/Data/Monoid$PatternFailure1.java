/*
 * Builds the pattern-failure message lazily. The first exec passes the literal through
 * Base.unpackStringzh in R.o0 and stores the resulting closure in ind, and later execs return it
 * directly. FailParser1 creates one.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monoid$PatternFailure1 extends Closure.Ind {
	@Override
	public int info() {
		return 0;
	}



	@Override
	public Code exec() throws InterruptedException {
		
		if(ind != null) {

			R.c0 = ind;

			return null;
		}

		
		R.o0 = "Pattern match failure in do expression at <no location info>";

		// run the call to completion, then cache its result
		Code next = Base.unpackStringzh;
		do {
			next = next.exec();
		} while (next != null);
		this.ind = R.c0;
		return null;

	}

}
