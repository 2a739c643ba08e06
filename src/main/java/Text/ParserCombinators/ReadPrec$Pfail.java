/*
 * Ignores the precedence and the continuation and returns the shared Fail value, so there are no
 * results at any precedence.
 */
package Text.ParserCombinators;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * pfail = lift ReadP.pfail: \_ _ -> Fail.
 */
public class ReadPrec$Pfail extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        R.c0 = ReadP.Fail;
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
