/*
 * Calls ReadP.run with the parser Read.lvl16 in R.c0 and the single argument moved into R.c1.
 */
package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$r1g0 extends Closure implements Closure.Fun {
	public int info() { return 1; }
	public Code exec() {
		R.c1 = R.c0;
		R.c0 = Read.lvl16;
		return ReadP.run;
	}
}
