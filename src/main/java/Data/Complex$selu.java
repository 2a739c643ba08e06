/*
 * Builds the constant pi :+ 0 for complex values once and caches it in ind. pi is reached through
 * the Floating superclass, and the 0 of the parts through Fractional and Num.
 */
package Data;

import GHC.Float;
import GHC.Num;
import GHC.Num$Szh;
import GHC.Real;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * pi of Floating (Complex a): pi :+ 0, from the RealFloat record in _0. Cached in ind.
 */
public class Complex$selu extends Closure.Ind {
    public Closure _0;
    public int info() { return 0; }
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind; return null;
        }
        Closure arg0 = _0;
        _0 = null;
        R.c0 = arg0;
        Code cl = Float.zdp2RealFloat;
        do { cl = cl.exec(); } while (cl != null);
        Closure floating = R.c0;
        cl = Float.pi;
        do { cl = cl.exec(); } while (cl != null);
        Closure pi = R.c0;
        // Float.pi overwrote R.c0, so the saved Floating record is reloaded before the Fractional
        // and Num selectors run.
        R.c0 = floating;
        cl = Float.zdp1Floating;
        do { cl = cl.exec(); } while (cl != null);
        cl = Real.zdp1Fractional;
        do { cl = cl.exec(); } while (cl != null);
        // The literal 0 is boxed as an Integer in Num$Szh and converted by fromInteger, giving
        // zero in the part type.
        Num$Szh zero = new Num$Szh();
        zero._0 = 0;
        R.c2 = Num.fromInteger;
        R.c1 = zero;
        cl = Prim.stg_ap_cc;
        do { cl = cl.exec(); } while (cl != null);
        R.c1 = R.c0;
        R.c0 = pi;
        cl = Complex.zdWZCzp;
        do { cl = cl.exec(); } while (cl != null);
        ind = R.c0; return null;
    }
}
