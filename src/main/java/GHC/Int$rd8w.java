/*
 * Replaces R.c0 with Int.zddmreadList and tail-returns ReadP.a17; R.c1 passes through unchanged.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd8w extends Closure implements Closure.Fun {

	@Override
	public Code exec()  {
		R.c0 = Int.zddmreadList;
	    return ReadP.a17;
	}
	@Override
	public int info() {
		return 2;
	}
}
