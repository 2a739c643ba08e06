package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * reduce x y at any Integral: the error in Real.zdLr8a8 when y is zero, otherwise
 * (x `quot` d) :% (y `quot` d) with d = gcd x y. _0 is the Integral record, _1 its gcd, _2 its
 * Real record and _3 its zero.
 */
public class Real$sdi2 extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    public Code exec() throws InterruptedException {
        // Saved first, because the record evaluations below overwrite R.c0 and R.c1.
        Closure x = R.c0;
        Closure y = R.c1;
        Code c = _2;
        do { c = c.exec(); } while (c != null);
        c = ((Real$ZCDReal) R.c0)._1;
        do { c = c.exec(); } while (c != null);
        c = ((Base$ZCDOrd) R.c0)._0;
        do { c = c.exec(); } while (c != null);
        R.c2 = ((Base$ZCDEq) R.c0)._0;
        R.c1 = _3;
        R.c0 = y;
        c = Prim.stg_ap_cc;
        do { c = c.exec(); } while (c != null);
        if (R.c0.info() != 0) {
            R.c0 = Real.zdLr8a8;
            return Prim.stg_ap_0;
        }
        StdThunks.stg_ap_3_upd d = new StdThunks.stg_ap_3_upd();
        d._0 = _1;
        d._1 = x;
        d._2 = y;
        StdThunks.stg_ap_4_upd n = new StdThunks.stg_ap_4_upd();
        n._0 = Real.quot;
        n._1 = _0;
        n._2 = x;
        n._3 = d;
        StdThunks.stg_ap_4_upd m = new StdThunks.stg_ap_4_upd();
        m._0 = Real.quot;
        m._1 = _0;
        m._2 = y;
        m._3 = d;
        // :% is strict in both fields; zdWZCzv forces them.
        R.c1 = m;
        R.c0 = n;
        return Real.zdWZCzv;
    }

    public int info() {
        return 2;
    }
}
