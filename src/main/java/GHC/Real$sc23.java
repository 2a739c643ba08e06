package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * The literal 1/2: fromInteger 1 over fromInteger 2 of the Num record in _1, divided by the / of
 * the Fractional record in _0. Computed once and kept in ind.
 */
public class Real$sc23 extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure frac = _0;
        _0 = null;
        Code c = _1;
        _1 = null;
        do { c = c.exec(); } while (c != null);
        Num$ZCDNum num = (Num$ZCDNum) R.c0;
        StdThunks.stg_ap_2_upd one = new StdThunks.stg_ap_2_upd();
        one._0 = num._8;
        one._1 = Real.lvl;
        StdThunks.stg_ap_2_upd two = new StdThunks.stg_ap_2_upd();
        two._0 = num._8;
        two._1 = Real.a1;
        c = frac;
        do { c = c.exec(); } while (c != null);
        R.c2 = ((Real$ZCDFractional) R.c0)._1;
        R.c1 = two;
        R.c0 = one;
        c = Prim.stg_ap_cc;
        do { c = c.exec(); } while (c != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
