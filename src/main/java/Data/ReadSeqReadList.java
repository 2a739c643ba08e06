/*
 * Runs Read.zddmreadList on value once and caches the result in ind. The value field is cleared
 * first, so later calls use only the cached result.
 */
package Data;

import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadSeqReadList extends Closure.Ind {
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
		Code code = Read.zddmreadList;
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
