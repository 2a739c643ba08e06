/*
 * Memoized thunk that passes its captured closure in R.c0 to Monad_2.mzzero, runs each returned
 * step until one yields null, and caches the R.c0 left behind in ind.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Applicative$s3pr extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure arg = _0;
        _0 = null;
        R.c0 = arg;
        Code code = Monad_2.mzzero;
        do code = code.exec(); while (code != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() { return 0; }
}
