package Data;

import GHC.Float;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * log of Floating (Complex a): log z = log (magnitude z) :+ phase z, with the RealFloat record in
 * _0 and z in R.c0.
 */
public class Complex$sene extends Closure implements Closure.Fun {
    public Closure _0;
    public int info() { return 1; }
    public Code exec() throws InterruptedException {
        Closure z = R.c0;
        R.c0 = _0;
        Code cl = Float.zdp2RealFloat;
        do { cl = cl.exec(); } while (cl != null);
        Closure floating = R.c0;
        Complex$seho magnitude = new Complex$seho();
        magnitude._0 = _0;
        magnitude._1 = z;
        R.c2 = Float.log;
        R.c1 = magnitude;
        R.c0 = floating;
        cl = Prim.stg_ap_cc;
        do { cl = cl.exec(); } while (cl != null);
        Complex$sci7 phase = new Complex$sci7();
        phase._0 = _0;
        phase._1 = z;
        R.c1 = phase;
        return Complex.zdWZCzp;
    }
}
