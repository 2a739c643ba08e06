/*
 * Computes log x * y once. It reaches the multiplication through the Fractional record's Num
 * record, applies it to a thunk of log x and to y, and caches the product in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * log x * y for the default **: _0 the Fractional record, _1 x, _2 log, _3 y.
 */
public class Float$shcx extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    public Code exec() throws InterruptedException {
        // Once evaluated, later entries reuse the cached result.
        if (ind != null) { R.c0 = ind; return null; }
        Code c = _0; _0 = null;
        do { c = c.exec(); } while (c != null);
        c = ((Real$ZCDFractional) R.c0)._0;
        do { c = c.exec(); } while (c != null);
        Closure times = ((Num$ZCDNum) R.c0)._3;
        // log x stays an unevaluated thunk, so only the multiplication decides when it is forced.
        StdThunks.stg_ap_2_upd logx = new StdThunks.stg_ap_2_upd();
        logx._0 = _2;
        logx._1 = _1;
        // stg_ap_cc applies R.c2 to R.c0 then R.c1, giving times (log x) y.
        R.c2 = times;
        R.c1 = _3;
        R.c0 = logx;
        // Cleared fields let x, log and y be collected once the product is cached.
        _1 = null; _2 = null; _3 = null;
        c = Prim.stg_ap_cc;
        do { c = c.exec(); } while (c != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
