/*
 * Continues at ReadP.run with Int.a7 in R.c0 and the incoming argument in R.c1. The argument is
 * copied out before R.c0 is overwritten.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd7x extends Closure implements Closure.Fun {

	public Int$rd7x() {
	}
	
	@Override
	public Code exec() {
		R.c1 = R.c0;
		R.c0 = Int.a7;
		return ReadP.run;
	}
	
	@Override
	public int info() {
		return 1;
	}
	
}
