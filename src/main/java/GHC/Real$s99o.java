package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * fromInteger 1 at the Num record of the Fractional record in _0, computed once and kept in ind.
 */
public class Real$s99o extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code c = _0;
        _0 = null;
        do { c = c.exec(); } while (c != null);
        c = ((Real$ZCDFractional) R.c0)._0;
        do { c = c.exec(); } while (c != null);
        R.c1 = ((Num$ZCDNum) R.c0)._8;
        R.c0 = Real.lvl;
        c = Prim.stg_ap_c;
        do { c = c.exec(); } while (c != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
