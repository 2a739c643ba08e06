/*
 * Calls ReadPrec.a6 with _1 first, _0 second and the incoming argument third.
 */
package GHC;

import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sbyq extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() {
        // Saved before R.c0 is reassigned to _1.
        R.c2 = R.c0;
        R.c1 = _0;
        R.c0 = _1;
        return ReadPrec.a6;
    }

    @Override
    public int info() {
        return 1;
    }

}
