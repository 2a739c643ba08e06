/*
 * Computes asin of a complex argument. It builds 1 - z*z, its square root, (-y) :+ x and their sum
 * as deferred closures, applies log, forces the result to its parts and rotates them into the
 * answer.
 */
package Data;

import GHC.Float$ZCDFloating;
import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * asin of Floating (Complex a): asin z@(x:+y) = y':+(-x') where
 * (x':+y') = log (((-y):+x) + sqrt (1 - z*z)). _0 is the Num record of Complex a, _1 the Num record
 * of the parts and _2 the Floating record of Complex a.
 */
public class Complex$sf04 extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public int info() { return 1; }
    public Code exec() throws InterruptedException {
        Code cl = R.c0;
        do { cl = cl.exec(); } while (cl != null);
        Complex$ZCzp z = (Complex$ZCzp) R.c0;
        cl = _2;
        do { cl = cl.exec(); } while (cl != null);
        Float$ZCDFloating floating = (Float$ZCDFloating) R.c0;
        // one and square are built over the Num record of Complex a, and difference applies that
        // record's (-), Num.zm, to them.
        Complex$seqw one = new Complex$seqw();
        one._0 = _0;
        Complex$sew6 square = new Complex$sew6();
        square._0 = _0;
        square._1 = z;
        StdThunks.stg_ap_4_upd difference = new StdThunks.stg_ap_4_upd();
        difference._0 = Num.zm;
        difference._1 = _0;
        difference._2 = one;
        difference._3 = square;
        StdThunks.stg_ap_2_upd root = new StdThunks.stg_ap_2_upd();
        // floating._4 here plays sqrt, and floating._3, used below, plays log.
        root._0 = floating._4;
        root._1 = difference;
        StdThunks.stg_ap_3_upd negy = new StdThunks.stg_ap_3_upd();
        negy._0 = Num.negate;
        negy._1 = _1;
        negy._2 = z._1;
        // rotated applies the :+ wrapper to negy and x, so -y becomes the real part without being
        // computed yet.
        StdThunks.stg_ap_3_upd rotated = new StdThunks.stg_ap_3_upd();
        rotated._0 = Complex.zdWZCzp;
        rotated._1 = negy;
        rotated._2 = z._0;
        StdThunks.stg_ap_4_upd sum = new StdThunks.stg_ap_4_upd();
        sum._0 = Num.zp;
        sum._1 = _0;
        sum._2 = rotated;
        sum._3 = root;
        R.c1 = floating._3;
        R.c0 = sum;
        cl = Prim.stg_ap_c;
        do { cl = cl.exec(); } while (cl != null);
        // stg_ap_c applied log to the sum, and the value left in R.c0 is run again to reach its :+
        // constructor.
        cl = R.c0;
        do { cl = cl.exec(); } while (cl != null);
        Complex$ZCzp w = (Complex$ZCzp) R.c0;
        R.c2 = Num.negate;
        R.c1 = w._0;
        R.c0 = _1;
        cl = Prim.stg_ap_cc;
        do { cl = cl.exec(); } while (cl != null);
        // The negated x' becomes the imaginary part and y' the real part.
        R.c1 = R.c0;
        R.c0 = w._1;
        return Complex.zdWZCzp;
    }
}
