/*
 * Function closure that calls ReadPrec.prec with parser, Sequence.a5 and its own argument. It
 * first moves that argument from R.c0 to R.c2.
 */
package Data;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadSeqPrec extends Closure implements Closure.Fun {
	public Closure parser;
	
	public Code exec() {
		R.c2 = R.c0;
		R.c1 = parser;
		R.c0 = Sequence.a5;
		return ReadPrec.prec;
	}
	
	public int info() {
		return 1;
	}
}
