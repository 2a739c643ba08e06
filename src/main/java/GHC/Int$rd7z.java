/*
 * Puts Int.zddmreadList2 in R.c0 and continues at ReadP.a17, leaving the other argument slots as
 * they came in.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd7z extends Closure implements Closure.Fun {

	public Int$rd7z() {
	}
	
	@Override
	public Code exec() {
		R.c0=Int.zddmreadList2;
		return ReadP.a17;
	}
	
	@Override
	public int info() {
		return 2;
	}
	
}
