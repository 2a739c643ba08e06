/*
 * Shifts the incoming R.c0 to R.c2, loads _1 into R.c1 and _0 into R.c0, then continues with
 * ReadPrec.a11 on all three.
 */
package GHC;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sa3q extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;

    public int info() { return 1; }
    public Code exec() {
        R.c2 = R.c0;
        R.c1 = _1;
        R.c0 = _0;
        return ReadPrec.a11;
    } // end exec()
}
