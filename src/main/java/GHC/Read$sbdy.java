/*
 * Runs Read.zddmreadsPrec with _0 in R.c0, after moving the incoming R.c0 into R.c1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sbdy extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec()
    {
	R.c1 = R.c0;
	R.c0 = _0;
	return Read.zddmreadsPrec;
    }

    public int info()
    {
	return 1;
    }
}
