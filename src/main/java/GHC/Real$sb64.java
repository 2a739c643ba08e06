/*
 * Runs _0 to completion, takes the Real$ZCDIntegral it leaves in R.c0, and passes that object's _2
 * field, a fresh stg_ap_3_upd object over y, x and even$, and x to Prim.stg_ap_cc in R.c2, R.c1
 * and R.c0. The final R.c0 is cached in ind, so the work runs only on the first call that
 * completes.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Real$sb64 extends Closure.Ind {
    // free variables
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    @Override
    public Code exec() throws InterruptedException {
        // Once a result is cached, this early exit reports it without touching the fields, which
        // are already null.
        if (ind != null)
        {
            R.c0 = ind;
            return null;
        }
        // Each field is nulled right after it is read so this object no longer keeps it reachable.
        Code lvl = _0;
        _0 = null;
        Closure y = _1;
        _1 = null;
        Closure even$ = _2;
        _2 = null;
        Closure x = _3;
        _3 = null;
        for (;;) {
            lvl = lvl.exec();
            if (lvl != null) {
                continue;
            } else {
                break;
            }
        }
        {
            {
                Real$ZCDIntegral tmp6;
                // This must be read before R.c0 is overwritten with x below; a value that is not a
                // Real$ZCDIntegral throws ClassCastException.
                tmp6 = (Real$ZCDIntegral) R.c0;
                StdThunks.stg_ap_3_upd thunk;
                thunk = new StdThunks.stg_ap_3_upd();
                thunk._0 = y;
                thunk._1 = x;
                thunk._2 = even$;
                R.c2 = tmp6._2;
                R.c1 = thunk;
                R.c0 = x;
            }
            Code ap = Prim.stg_ap_cc;
            for (;;) {
                ap = ap.exec();
                if (ap != null) {
                    continue;
                } else {
                    break;
                }
            }
            this.ind = R.c0;
            return null;
        }
    }

    @Override
    public int info() {
        return 0;
    }
}
