/*
 * Moves the incoming R.c0 into R.c1, puts Int.a1 in R.c0 and tail-returns ReadP.run.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd8u extends Closure implements Closure.Fun {

	@Override
	public Code exec()  {
		// R.c1 is written first so the argument survives R.c0 being replaced.
		R.c1 = R.c0;
	    R.c0 = Int.a1;
	    return ReadP.run;
	}
	@Override
	public int info() {
		return 1;
	}

}
