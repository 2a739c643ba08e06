/*
 * Unpacks the fixed pattern-match failure text into a string closure once and caches it in ind.
 * ReadSeqAlt passes the result along with Base.fail.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadSeqFail extends Closure.Ind {
	public Code exec() throws InterruptedException {
		Closure i = ind;
		if (i != null) {
			R.c0 = i;
			return null;
		}
		R.o0 = "Pattern match failure in do expression at Data/Sequence.hs:148:2-17";
		Code code = Base.unpackStringzh;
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
