/*
 * Thunk that computes ReadP.mplus of _0 and _1 at most once. The first exec runs mplus to the end
 * and stores the result in ind, and later execs hand back ind.
 */
package Data;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Thunk for the record parser _0 joined with the other parser _1 by ReadP.mplus; cached in ind.
 */
public class Version$s4p1 extends Closure.Ind
{
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException
    {
        if (ind != null) { R.c0 = ind; return null; }
        final Closure record = _0;
        // The fields are cleared first, so the thunk no longer holds either parser.
        _0 = null;
        final Closure other = _1;
        _1 = null;
        R.c1 = other;
        R.c0 = record;
        Code code = ReadP.mplus;
        while (true) {
            final Code nextCode = code.exec();
            if (nextCode == null) {
                break;
            }
            code = nextCode;
        }
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
