package Text.ParserCombinators;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * fail s = P (\_ -> fail s), with ReadP's fail: the message, the precedence and the continuation
 * are dropped.
 */
public class ReadPrec$Fail extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        R.c0 = ReadP.Fail;
        return null;
    }

    @Override
    public int info() {
        return 3;
    }
}
