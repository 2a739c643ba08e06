/*
 * Runs Sequence.fromList on value once and caches the built result in ind. The value field is
 * cleared first, so only ind keeps the outcome.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadSeqFromList extends Closure.Ind {
	public Closure value;

	public Code exec() throws InterruptedException {
		Closure i = ind;
		if (i != null) {
			R.c0 = i;
			return null;
		}
		final Closure t0 = value;
		value = null;
		R.c0 = t0;
		Code code = Sequence.fromList;
		do {
			code = code.exec();
		} while (code != null);
		ind = R.c0;
		return null;
	}

	public int info() {
		return 0;
	}
}
