/*
 * Applies Read.parens through Base.zd to a ReadSeqParensTop built from reader, and caches the
 * wrapped parser in ind. The reader moves into that child and is cleared here.
 */
package Data;

import GHC.Base;
import GHC.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadSeqParens extends Closure.Ind {
	public Closure reader;

	public Code exec() throws InterruptedException {
		Closure i = ind;
		if (i != null) {
			R.c0 = i;
			return null;
		}
		final Closure t0 = reader;
		reader = null;
		R.c1 = new ReadSeqParensTop();
		((ReadSeqParensTop) R.c1).reader = t0;
		R.c0 = Read.parens;
		Code code = Base.zd;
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
