package Data;

import GHC.Float$ZCDFloating;
import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * atan of Floating (Complex a): atan z@(x:+y) = y':+(-x') where
 * (x':+y') = log (((1-y):+x) / sqrt (1+z*z)), the quotient being Complex$RealSelectA. _0 is the
 * Fractional and _1 the Num record of Complex a, _2 the Num record of the parts and _3 the
 * Floating record of Complex a.
 */
public class Complex$sf05 extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public int info() { return 1; }
    public Code exec() throws InterruptedException {
        Code cl = R.c0;
        do { cl = cl.exec(); } while (cl != null);
        Complex$ZCzp z = (Complex$ZCzp) R.c0;
        cl = _3;
        do { cl = cl.exec(); } while (cl != null);
        Float$ZCDFloating floating = (Float$ZCDFloating) R.c0;
        Complex$RealSelectA quotient = new Complex$RealSelectA();
        quotient.free0 = _0;
        quotient.free1 = _1;
        quotient.free2 = _2;
        quotient.free3 = floating;
        quotient.free4 = z._1;
        quotient.free5 = z._0;
        quotient.free6 = z;
        R.c1 = floating._3;
        R.c0 = quotient;
        cl = Prim.stg_ap_c;
        do { cl = cl.exec(); } while (cl != null);
        cl = R.c0;
        do { cl = cl.exec(); } while (cl != null);
        Complex$ZCzp w = (Complex$ZCzp) R.c0;
        R.c2 = Num.negate;
        R.c1 = w._0;
        R.c0 = _2;
        cl = Prim.stg_ap_cc;
        do { cl = cl.exec(); } while (cl != null);
        R.c1 = R.c0;
        R.c0 = w._1;
        return Complex.zdWZCzp;
    }
}
