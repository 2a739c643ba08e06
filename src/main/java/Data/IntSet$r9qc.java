/*
 * Tail-calls ReadP.run with IntSet.a11 as its first argument and the incoming argument moved into
 * second place.
 */
package Data;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntSet$r9qc extends Closure implements Closure.Fun {
	public Code exec() {
		R.c1 = R.c0;
		R.c0 = IntSet.a11;
		return ReadP.run;
	}
	public int info() { return 1; }
}
