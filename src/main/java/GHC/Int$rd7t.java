/*
 * Wraps the value in R.c0 in a new Int$sg0m and continues at ReadP.a17 with that wrapper in R.c0.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd7t extends Closure implements Closure.Fun {

	public Int$rd7t() {
	}
	
	@Override
	public Code exec() {
		Int$sg0m thunk = new Int$sg0m();
		thunk._0 = R.c0;
		R.c0 = thunk;
		return ReadP.a17;
	}
	
	@Override
	public int info() {
		return 2;
	}
	
}
