/*
 * Builds a Real$scpc from _0 and _1, then runs _2 through Real.zdp1Integral and Real.zdp1Real in
 * that order. It passes the result with the Real$scpc and Num.fromInteger to Prim.stg_ap_cc and
 * caches the final value in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Real$scpe extends Closure.Ind {
    public Closure _2;
    public Closure _1;
    public Closure _0;
    public Code exec() throws InterruptedException {
        Closure i = ind;
        if (i != null) {R.c0 = i; return null;}
        Closure f2 = _0;
        _0 = null;
        Closure f3 = _1;
        _1 = null;
        Closure f4 = _2;
        _2 = null;

        Closure f5;
        f5 = new Real$scpc();
        ((Real$scpc)f5)._0 = f2;
        ((Real$scpc)f5)._1 = f3;
        R.c0 = f4;
        Closure f6 = null;
        Closure f7 = null;
        // Real.zdp1Integral starts from R.c0 holding _2, and Real.zdp1Real starts from whatever
        // that step left in R.c0, so the two calls cannot swap.
        Code c = Real.zdp1Integral;
        do {c = c.exec(); } while (c != null);
        Closure f8 = null;
        c = Real.zdp1Real;
        do {c = c.exec(); } while (c != null);
        // R.c0 still holds the result of Real.zdp1Real and is passed alongside these two
        // registers.
        R.c2 = Num.fromInteger;
        R.c1 = f5;
        c = Prim.stg_ap_cc;
        do {c = c.exec(); } while (c != null);
        ind = R.c0;
        return null;
    }
    public int info() {return 0;}
}
