/*
 * Function closure that calls ReadPrec.zpzpzp with first in R.c0, second in R.c1 and its own
 * argument in R.c2.
 */
package Data;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadSeqThen extends Closure implements Closure.Fun {
	public Closure first, second;

	public Code exec() {
		R.c2 = R.c0;
		R.c1 = second;
		R.c0 = first;
		return ReadPrec.zpzpzp;
	}

	public int info() {
		return 1;
	}
}
