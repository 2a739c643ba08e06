/*
 * Memoized thunk built by Applicative$s3qu over three closures: it passes Arrow.zazaza in R.c3 and
 * _2, _1, _0 in R.c2 down to R.c0 to Prim.stg_ap_ccc, runs it out, and caches R.c0.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Applicative$s3qo extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure arg0 = _0;
        _0 = null;

        Closure arg1 = _1;
        _1 = null;

        Closure arg2 = _2;
        // All three fields are cleared before the call so none stays reachable through this thunk
        // after evaluation.
        _2 = null;

        R.c3 = Arrow.zazaza;
        R.c2 = arg2;
        R.c1 = arg1;
        R.c0 = arg0;
        Code code = Prim.stg_ap_ccc;
        do code = code.exec(); while (code != null);

        ind = R.c0;
        return null;
    }

    @Override
    public int info() { return 0; }
}
