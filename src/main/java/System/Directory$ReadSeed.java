/*
 * Tail-calls ReadP.run with Directory_2.a28 in R.c0 and the incoming value, moved to R.c1, as its
 * second argument.
 */
package System;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Directory$ReadSeed extends Closure implements Closure.Fun {
	@Override
	public Code exec() {
        R.c1 = R.c0;
        R.c0 = Directory_2.a28;
        return ReadP.run;
	}
	@Override public int info() { return 1; }
}
