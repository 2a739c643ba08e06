/*
 * Runs Prim.stg_ap_c on the closure in _0, with IO.a13 in R.c1, and saves the final R.c0 in ind,
 * so a repeat evaluation returns that value without a second call.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class IO$s7yc extends Closure.Ind {
    public Closure _0;

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure action = _0;
        _0 = null;
        R.c1 = IO.a13;
        R.c0 = action;
        { Code _c; _c = Prim.stg_ap_c; do { _c = _c.exec(); } while (_c != null); }
        ind = R.c0;
        return null;
    }
}
