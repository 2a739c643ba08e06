package Text.ParserCombinators;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * \x -> a `mplus` b under a Get or Look: a is _0 applied to x when at0 is set, else _0 itself;
 * b likewise from _1 and at1.
 */
public class ReadP$MplusAt extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public boolean at0;
    public boolean at1;

    @Override
    public Code exec() {
        Closure x = R.c0;
        Closure a = _0;
        Closure b = _1;
        if (at0) {
            StdThunks.stg_ap_2_upd t = new StdThunks.stg_ap_2_upd();
            t._0 = _0;
            t._1 = x;
            a = t;
        }
        if (at1) {
            StdThunks.stg_ap_2_upd t = new StdThunks.stg_ap_2_upd();
            t._0 = _1;
            t._1 = x;
            b = t;
        }
        R.c0 = a;
        R.c1 = b;
        return ReadP.mplus;
    }

    @Override
    public int info() {
        return 1;
    }
}
