/*
 * Wraps the incoming R.c0 in a new Int$sf3v, puts that in R.c0 and tail-returns ReadP.a17, leaving
 * R.c1 as it was.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd8q extends Closure implements Closure.Fun {

	@Override
	public Code exec()  {
		Int$sf3v k = new Int$sf3v();
		k._0 = R.c0;
	    R.c0 = k;
	    return ReadP.a17;
	}
	@Override
	public int info() {
		return 2;
	}

}
