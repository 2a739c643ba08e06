/*
 * Memoized thunk: on its first run it wraps its captured closure in a new, unevaluated
 * Applicative$s3po, passes that in R.c0 to Applicative.zdf7, and caches the final R.c0 in ind.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Applicative$s3pq extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        // A cached result is returned directly, so later runs skip the work below.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure arg = _0;
        _0 = null;

        Applicative$s3po thunk = new Applicative$s3po();
        thunk._0 = arg;
        R.c0 = thunk;
        Code code = Applicative.zdf7;
        do code = code.exec(); while (code != null);

        ind = R.c0;
        return null;
    }

    @Override
    public int info() { return 0; }
}
