/*
 * A memoised thunk that forces the Int in _0, renders it with Show.zdwshowSignedInt, and caches
 * the resulting string in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * show of the Int in _0, for the error messages.
 */
public class Word$ShowIntValue extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code code = _0;
        // The field is cleared once it has been taken, so the thunk stops holding the Int.
        _0 = null;
        do {
            code = code.exec();
        } while (code != null);
        // The worker reads the raw int from R.i0, Base.ZMZN from R.c1 and Show.a4 from R.c0, so
        // all three must be set before it runs.
        R.i0 = ((Base$Izh) R.c0)._0;
        R.c1 = Base.ZMZN;
        R.c0 = Show.a4;
        code = Show.zdwshowSignedInt;
        do {
            code = code.exec();
        } while (code != null);
        // Later entries return this cached string through the ind check above.
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
