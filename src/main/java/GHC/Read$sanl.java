/*
 * Tail-calls ReadPrec.a11 with _0, _1 and the incoming R.c0 in R.c0, R.c1 and R.c2. The argument
 * is copied first because R.c0 is overwritten next.
 */
package GHC;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sanl extends Closure implements Closure.Fun {

	public Closure _0,_1;

	public int info() {
		return 1;
	}
	public Code exec() {
		
R.c2 = R.c0;
R.c1 = _1;
R.c0 = _0;
return ReadPrec.a11;
	}
}
