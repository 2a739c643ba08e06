/*
 * Runs Read.readListPrecDefault with _0 in R.c0, moving the incoming R.c0 to R.c1 beforehand.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sbe0 extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec()
    {
        R.c1 = R.c0;
        R.c0 = _0;
        return Read.readListPrecDefault;
    }

    public int info()
    {
        return 1;
    }
}
