/*
 * Memoized thunk, created by Applicative$s3r3, that passes its captured closure in R.c0 to
 * Arrow.zdp1ArrowZZero, runs steps until one returns null, and caches the R.c0 result.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Applicative$s3r1 extends Closure.Ind {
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
        Code code = Arrow.zdp1ArrowZZero;
        do code = code.exec(); while (code != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() { return 0; }
}
