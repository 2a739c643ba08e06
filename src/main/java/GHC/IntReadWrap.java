/*
 * Wraps the first argument in a new Int$sgvy closure, puts that wrapper in R.c0 in place of the
 * argument and tail-calls ReadP.a17, with R.c1 passed through unchanged.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntReadWrap extends Closure implements Closure.Fun {
	@Override
	public Code exec() {
		Int$sgvy tmp = new Int$sgvy();
		tmp._0 = R.c0;
		R.c0 = tmp;
		return ReadP.a17;
	}

	@Override
	public int info() {
		return 2;
	}
	
	
}
