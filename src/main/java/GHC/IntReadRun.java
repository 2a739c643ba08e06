/*
 * Moves its argument from R.c0 into R.c1, puts Int.a10 in R.c0 and tail-calls ReadP.run.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntReadRun extends Closure implements Closure.Fun {
	
	@Override
	public Code exec() {
		// Value is in R0.  
		R.c1 = R.c0;
		// The copy into R.c1 must come first, since this line overwrites R.c0.
		R.c0 = Int.a10;
		return ReadP.run;
	}

	@Override
	public int info() {
		return 1;
	}
	
}
