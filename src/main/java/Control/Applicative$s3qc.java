/*
 * Memoized thunk that sends Applicative.zdf5 in R.c1 and its captured closure in R.c0 through
 * Prim.stg_ap_c, loops until a step returns null, and caches the resulting R.c0.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Applicative$s3qc extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure arg = _0;
        _0 = null;
        R.c1 = Applicative.zdf5;
        R.c0 = arg;
        Code code = Prim.stg_ap_c;
        do code = code.exec(); while (code != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() { return 0; }
}
