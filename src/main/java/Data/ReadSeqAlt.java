/*
 * Applies ReadPrec.zdf2 to Base.fail and a ReadSeqFail message, runs it to completion and caches
 * the parser in ind. ReadSeqLexer returns this parser when its input does not match.
 */
package Data;

import GHC.Base;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ReadSeqAlt extends Closure.Ind {
	// Parser that fails with the pattern match failure message
	public Code exec() throws InterruptedException {
		Closure i = ind;
		if (i != null) {
			R.c0 = i;
			return null;
		}
		R.c2 = Base.fail;
		R.c1 = new ReadSeqFail();
		R.c0 = ReadPrec.zdf2;
		Code code = Prim.stg_ap_cc;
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
