/*
 * Runs _0 to completion, reads the Real$ZCDIntegral left in R.c0, and hands its _2 field in R.c2,
 * a new stg_ap_3_upd object holding y, x and even$ in R.c1, and x in R.c0 to Prim.stg_ap_cc. The
 * result it leaves in R.c0 is kept in ind for later calls.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Real$sb6k extends Closure.Ind {
    // free variables
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null)
        {
            R.c0 = ind;
            return null;
        }
        // Fields are moved to locals and cleared, so exec must not be re-entered before ind is
        // set; the nulled _0 would then throw NullPointerException.
        Code lvl1 = _0;
        _0 = null;
        Closure y = _1;
        _1 = null;
        Closure even$ = _2;
        _2 = null;
        Closure x = _3;
        _3 = null;
        for (;;) {
            lvl1 = lvl1.exec();
            if (lvl1 != null) {
                continue;
            } else {
                break;
            }
        }
        {
            {
                Real$ZCDIntegral tmp8;
                // The cast needs _0 to have left a Real$ZCDIntegral in R.c0, and it has to happen
                // before R.c0 is replaced by x.
                tmp8 = (Real$ZCDIntegral) R.c0;
                StdThunks.stg_ap_3_upd thunk;
                thunk = new StdThunks.stg_ap_3_upd();
                thunk._0 = y;
                thunk._1 = x;
                thunk._2 = even$;
                R.c2 = tmp8._2;
                R.c1 = thunk;
                R.c0 = x;
            }
            Code ap2 = Prim.stg_ap_cc;
            for (;;) {
                ap2 = ap2.exec();
                if (ap2 != null) {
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
