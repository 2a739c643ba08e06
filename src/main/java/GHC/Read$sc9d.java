/*
 * Function closure that tail-calls ReadPrec.a6 with Read.lexP in R.c0, the captured _0 in R.c1 and
 * its own argument in R.c2.
 */
package GHC;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sc9d extends Closure implements Closure.Fun {

    public Closure _0;

    public Code exec() {
        // The argument is saved to R.c2 first, because the next writes replace R.c0.
        R.c2 = R.c0;
        R.c1 = this._0;
        R.c0 = Read.lexP;
        return
            ReadPrec.a6;
    }

    public int info() { return 1; }

}
