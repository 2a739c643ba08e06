/*
 * Calls ReadPrec.a6 with the fields swapped: second goes to R.c0, first to R.c1, and the incoming
 * R.c0 moves to R.c2.
 */
package GHC;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReadSwapArgs2Alt extends Closure implements Closure.Fun {
	public Closure first;
	public Closure second;
	public int info() { return 1; }
	public Code exec() {
		R.c2 = R.c0; R.c1 = first; R.c0 = second;
		return ReadPrec.a6;
	}
}
