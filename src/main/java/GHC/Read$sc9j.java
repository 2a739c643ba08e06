/*
 * Function closure that tail-calls ReadPrec.zpzpzp with the captured _1 in R.c0, _0 in R.c1 and
 * its own argument in R.c2.
 */
package GHC;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sc9j extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;

    public Code exec() {
        // The argument in R.c0 is copied out before _1 overwrites that register.
        R.c2 = R.c0;
        R.c1 = this._0;
        R.c0 = this._1;
        return
            ReadPrec.zpzpzp;
    }

    public int info() { return 1; }

}
