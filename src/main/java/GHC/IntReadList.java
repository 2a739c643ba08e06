/*
 * Replaces R.c0 with Int.zddmreadList3, leaves R.c1 as it is and tail-calls ReadP.a17.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntReadList extends Closure implements Closure.Fun {
	@Override
	public Code exec() {
		R.c0 = Int.zddmreadList3; 
		return ReadP.a17;
	}

	@Override
	public int info() {
		return 2;
	}

}
