/*
 * Thunk that evaluates the closure _0 on a trampoline and caches the result in ind. A second exec
 * returns ind without running _0 again.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Thunk standing for the parser _0 at precedence 11 and above; cached in ind.
 */
public class Version$s4vs extends Closure.Ind
{
    public Closure _0;

    public Code exec() throws InterruptedException
    {
        if (ind != null) { R.c0 = ind; return null; }
        Code code = _0;
        // _0 is cleared before it runs, so the thunk keeps no reference to it once started.
        _0 = null;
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
