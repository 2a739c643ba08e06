/*
 * Evaluates x ** y for complex values by building the deferred product log x * y and tail-calling
 * exp on it, with all functions taken from the Floating record in _0.
 */
package Data;

import GHC.Float$ZCDFloating;
import GHC.Num$ZCDNum;
import GHC.Real$ZCDFractional;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * (**) of Floating (Complex a), the default x ** y = exp (log x * y), over the record in _0.
 */
public class Complex$sf02 extends Closure implements Closure.Fun {
    public Closure _0;
    public int info() { return 2; }
    public Code exec() throws InterruptedException {
        Closure x = R.c0;
        Closure y = R.c1;
        Code cl = _0;
        do { cl = cl.exec(); } while (cl != null);
        Float$ZCDFloating floating = (Float$ZCDFloating) R.c0;
        // The Floating record's _0 yields the Fractional record, whose _0 yields the Num record
        // that supplies (*).
        cl = floating._0;
        do { cl = cl.exec(); } while (cl != null);
        cl = ((Real$ZCDFractional) R.c0)._0;
        do { cl = cl.exec(); } while (cl != null);
        Num$ZCDNum num = (Num$ZCDNum) R.c0;
        StdThunks.stg_ap_2_upd logx = new StdThunks.stg_ap_2_upd();
        logx._0 = floating._3;
        logx._1 = x;
        StdThunks.stg_ap_3_upd product = new StdThunks.stg_ap_3_upd();
        product._0 = num._3;
        product._1 = logx;
        product._2 = y;
        // stg_ap_c applies R.c1, floating._2 serving as exp, to the product, and the caller's loop
        // finishes that call.
        R.c1 = floating._2;
        R.c0 = product;
        return Prim.stg_ap_c;
    }
}
