/*
 * Builds an Html$s2js, copies _0 into its field, and applies Base.zd to it and Err.error, caching
 * whatever the call leaves in R.c0.
 */
package unnamed;

import GHC.Base;
import GHC.Err;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$s2ju extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure rev_arg = _0;
        _0 = null;

        Html$s2js h0 = new Html$s2js();
        h0._0 = rev_arg;

        R.c2 = Base.zd;
        R.c1 = h0;
        // Uses the same register order as the other Prim.stg_ap_cc callers: R.c2, then R.c1, then
        // R.c0.
        R.c0 = Err.error;

        Code code = Prim.stg_ap_cc;
        do { code = code.exec(); } while (code != null);

        ind =  R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
