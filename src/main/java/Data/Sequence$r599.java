/*
 * Builds a record once through Monad_2.ZCDMonadPlus from Sequence.zdf33, Sequence.Empty and
 * Sequence.zgzl, then stores it in ind. Later calls return the stored record in R.c0.
 */
package Data;

import Control.Monad_2;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Sequence$r599 extends Closure.Ind {
	public Code exec() throws InterruptedException {
		// reuse the dictionary once it has been built
		if (ind != null) {
			R.c0 = ind;
			return null;
		}

		// These three slots are the inputs that the record-building code reads.
		R.c2 = Sequence.zgzl;
		R.c1 = Sequence.Empty;
		R.c0 = Sequence.zdf33;
		Code code = Monad_2.ZCDMonadPlus;
		do {
			code = code.exec();
		} while (code != null);
		// The record is cached only after the loop ends; if the loop throws, ind stays null and
		// the next call builds it again.
		ind = R.c0;
		return null;
	}

	public int info() {
		return 0;
	}
}
