/*
 * Cached computation over f, s and t0: applies f to s through Prim.stg_ap_c, then joins that
 * result by Base.zpzp with a stg_ap_2_upd thunk of t0 applied to f, and stores the joined value in
 * ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Read$saxg extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public Code exec() throws InterruptedException {

        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Code t;

        Closure f = _0;
        _0 = null;
        Closure s = _1;
        _1 = null;
        Closure t0 = _2;
        _2 = null;

        // The thunk is only created, not run, so t0 is applied to f only if a consumer of the
        // joined value enters it.
        StdThunks.stg_ap_2_upd apply = new StdThunks.stg_ap_2_upd();
        apply._0 = t0;
        apply._1 = f;

        R.c1 = s;
        R.c0 = f;

        t = Prim.stg_ap_c;
        do {
            t = t.exec();
        } while (t != null);

        // R.c0 still holds the stg_ap_c result, which becomes the first operand of Base.zpzp.
        R.c1 = apply;

        t = Base.zpzp;
        do {
            t = t.exec();
        } while (t != null);

        ind = R.c0;

        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
