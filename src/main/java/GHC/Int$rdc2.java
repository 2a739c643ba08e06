package GHC;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Wraps the incoming R.c0 in a new Int$sfp1, passes that wrapper in R.c0 and tail-calls ReadP.a17,
 * with R.c1 passed through unchanged.
 */
public class Int$rdc2 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() {
        Int$sfp1 s = new Int$sfp1();
        s._0 = R.c0;
        R.c0 = s;
        return ReadP.a17;
    }
}
