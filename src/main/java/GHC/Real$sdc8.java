package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * even at the Integral record _0: the value in R.c0 rem two (_3) equals zero (_2), by the == of the
 * Eq record under the Real record _1.
 */
public class Real$sdc8 extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    public Code exec() throws InterruptedException {
        // Saved first, because evaluating the records overwrites R.c0.
        Closure n = R.c0;
        Code c = _0;
        do { c = c.exec(); } while (c != null);
        StdThunks.stg_ap_3_upd rem = new StdThunks.stg_ap_3_upd();
        rem._0 = ((Real$ZCDIntegral) R.c0)._3;
        rem._1 = n;
        rem._2 = _3;
        c = _1;
        do { c = c.exec(); } while (c != null);
        c = ((Real$ZCDReal) R.c0)._1;
        do { c = c.exec(); } while (c != null);
        c = ((Base$ZCDOrd) R.c0)._0;
        do { c = c.exec(); } while (c != null);
        R.c2 = ((Base$ZCDEq) R.c0)._0;
        R.c1 = _2;
        R.c0 = rem;
        return Prim.stg_ap_cc;
    }

    public int info() {
        return 1;
    }
}
