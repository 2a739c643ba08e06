/*
 * Memoized thunk that wraps its captured closure in an unevaluated Applicative$s3r1 and passes
 * that wrapper in R.c0 to Applicative.zdf4, caching the final R.c0 in ind.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Applicative$s3r3 extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure arg = _0;
        _0 = null;

        // The wrapper is not run here, so Arrow.zdp1ArrowZZero is reached only if Applicative.zdf4
        // evaluates it.
        Applicative$s3r1 thunk = new Applicative$s3r1();
        thunk._0 = arg;
        R.c0 = thunk;
        Code code = Applicative.zdf4;
        do code = code.exec(); while (code != null);

        ind = R.c0;
        return null;
    }

    @Override
    public int info() { return 0; }
}
