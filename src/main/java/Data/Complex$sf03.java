/*
 * Evaluates logBase x y for complex values by building deferred log x and log y, then tail-calling
 * (/) of the Fractional superclass on them.
 */
package Data;

import GHC.Float$ZCDFloating;
import GHC.Real$ZCDFractional;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * logBase of Floating (Complex a), the default logBase x y = log y / log x, over the record in _0.
 */
public class Complex$sf03 extends Closure implements Closure.Fun {
    public Closure _0;
    public int info() { return 2; }
    public Code exec() throws InterruptedException {
        Closure x = R.c0;
        Closure y = R.c1;
        Code cl = _0;
        do { cl = cl.exec(); } while (cl != null);
        Float$ZCDFloating floating = (Float$ZCDFloating) R.c0;
        cl = floating._0;
        do { cl = cl.exec(); } while (cl != null);
        Real$ZCDFractional fractional = (Real$ZCDFractional) R.c0;
        StdThunks.stg_ap_2_upd logx = new StdThunks.stg_ap_2_upd();
        logx._0 = floating._3;
        logx._1 = x;
        // Both logarithms use floating._3 and stay thunks until the division forces them.
        StdThunks.stg_ap_2_upd logy = new StdThunks.stg_ap_2_upd();
        logy._0 = floating._3;
        logy._1 = y;
        // stg_ap_cc applies fractional._1 to R.c0 and then R.c1, so log y is the dividend and log
        // x the divisor.
        R.c2 = fractional._1;
        R.c1 = logx;
        R.c0 = logy;
        return Prim.stg_ap_cc;
    }
}
