package Text.ParserCombinators;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * P constructor Final (tag 4): _0 is a non-empty list of (value, rest of input) pairs.
 */
public class ReadP$Final extends Closure {
    public Closure _0;

    @Override
    public Code exec() {
        R.c0 = this;
        return null;
    }

    @Override
    public int info() {
        return 4;
    }
}
