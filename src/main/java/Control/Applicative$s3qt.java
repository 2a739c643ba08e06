/*
 * Memoized thunk built by Applicative$s3qv: it allocates an unevaluated Applicative$s3qr and
 * passes Arrow.arr, that thunk and the captured closure in R.c2, R.c1 and R.c0 to Prim.stg_ap_cc,
 * caching the outcome.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Applicative$s3qt extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure arg = _0;
        // Cleared so the evaluated thunk does not hold the captured closure.
        _0 = null;

        Applicative$s3qr uncurried = new Applicative$s3qr();
        R.c2 = Arrow.arr;
        R.c1 = uncurried;
        R.c0 = arg;
        Code code = Prim.stg_ap_cc;
        do code = code.exec(); while (code != null);

        ind = R.c0;
        return null;
    }

    @Override
    public int info() { return 0; }
}
