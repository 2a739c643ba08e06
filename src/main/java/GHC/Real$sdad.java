/*
 * Reaches the Eq record by forcing the Real record, then its Ord record, then its Eq record, and
 * applies its == through stg_ap_cc to test each argument against zero. Otherwise it builds lazy
 * abs thunks of both arguments from the Num record and passes them to the loop in _3 as a tail
 * call.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * gcd of R.c0 and R.c1: the error in Real.zdLr8ao when both equal zero (_2), otherwise the loop
 * _3 on their abs values. _0 is the Real record and _1 its Num record.
 */
public class Real$sdad extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    public Code exec() throws InterruptedException {
        Closure x = R.c0;
        Closure y = R.c1;
        Code c = _0;
        do { c = c.exec(); } while (c != null);
        c = ((Real$ZCDReal) R.c0)._1;
        do { c = c.exec(); } while (c != null);
        c = ((Base$ZCDOrd) R.c0)._0;
        do { c = c.exec(); } while (c != null);
        Closure eq = ((Base$ZCDEq) R.c0)._0;
        R.c2 = eq;
        R.c1 = _2;
        R.c0 = x;
        c = Prim.stg_ap_cc;
        do { c = c.exec(); } while (c != null);
        // info 0 is False, so a nonzero x skips the test of y and goes straight to the abs step; y
        // is compared only when x equals zero.
        if (R.c0.info() != 0) {
            R.c2 = eq;
            R.c1 = _2;
            R.c0 = y;
            c = Prim.stg_ap_cc;
            do { c = c.exec(); } while (c != null);
            if (R.c0.info() != 0) {
                return Real.zdLr8ao;
            }
        }
        c = _1;
        do { c = c.exec(); } while (c != null);
        Closure abs = ((Num$ZCDNum) R.c0)._6;
        StdThunks.stg_ap_2_upd absX = new StdThunks.stg_ap_2_upd();
        absX._0 = abs;
        absX._1 = x;
        StdThunks.stg_ap_2_upd absY = new StdThunks.stg_ap_2_upd();
        absY._0 = abs;
        absY._1 = y;
        R.c1 = absY;
        R.c0 = absX;
        return _3;
    }

    public int info() {
        return 2;
    }
}
