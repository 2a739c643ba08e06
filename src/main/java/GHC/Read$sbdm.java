/*
 * Moves the incoming R.c0 to R.c2, puts _0 in R.c1 and _1 in R.c0, then continues at ReadPrec.a6.
 */
package GHC;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sbdm extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;

    public Code exec()
    {
	R.c2 = R.c0;
	R.c1 = _0;
	R.c0 = _1;
	return ReadPrec.a6;
    }

    public int info()
    {
	return 1;
    }
}
