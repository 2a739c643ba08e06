/*
 * Applies, through Prim.stg_ap_c, its parser field in R.c0 together with ReadPrec.prec in R.c1,
 * and caches the outcome in ind. ReadSeqParensTop stores the boxed int 10 in parser.
 */
package Data;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ReadSeqPrec10 extends Closure.Ind {
	public Closure parser;

	public Code exec() throws InterruptedException {
		final Closure i = ind;
		if (i != null) {
			R.c0 = i;
			return null;
		}
		final Closure t0 = parser;
		parser = null;
		R.c0 = t0;
		R.c1 = ReadPrec.prec;
		Code code = Prim.stg_ap_c;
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
