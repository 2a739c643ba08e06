package Text.ParserCombinators;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * \_ -> skip s k, with s in _0 and k in _1: the character taken is the one already seen. With
 * scan set, _1 is a MunchScan and this is \_ -> scan s.
 */
public class ReadP$SkipGet extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public boolean scan;

    @Override
    public Code exec() {
        R.c0 = _0;
        if (scan) {
            return _1;
        }
        R.c1 = _1;
        return ReadP.skip;
    }

    @Override
    public int info() {
        return 1;
    }
}
