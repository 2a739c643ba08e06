package Text.ParserCombinators;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * P constructor Result (tag 3): the value _0, then the rest of the parse _1.
 */
public class ReadP$Result extends Closure {
    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() {
        R.c0 = this;
        return null;
    }

    @Override
    public int info() {
        return 3;
    }
}
