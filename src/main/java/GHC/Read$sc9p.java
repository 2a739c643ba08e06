/*
 * Function closure that tail-calls ReadPrec.prec with Show.appPrec in R.c0, the captured _0 in
 * R.c1 and its argument in R.c2.
 */
package GHC;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sc9p extends Closure implements Closure.Fun {

    public Closure _0;

    public Code exec() {
        // The argument moves out of R.c0 before Show.appPrec takes its place.
        R.c2 = R.c0;
        R.c1 = this._0;
        R.c0 = Show.appPrec;
        return
            ReadPrec.prec;
    }

    public int info() { return 1; }

}
