/*
 * Runs Read.a9 with _0 in R.c0 and the incoming R.c0 moved to R.c1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sbds extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec()
    {
	R.c1 = R.c0;
	R.c0 = _0;
	return Read.a9;
    }

    public int info() {
	return 1;
    }
}
