package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * The cases of the default atan2 y x that come after x > 0 and x == 0 && y > 0. _0 is the
 * Floating record, _1 the Fractional record, _2 zero, _3 pi, _4 x, _5 (>), _6 (==), _7 y, _8 (+),
 * _9 (<), _10 isNegativeZero, _11 negate, _12 atan2 and _13 (<=).
 */
public class Float$sjfy extends Closure implements Closure.Fun {
    public Closure _0, _1, _2, _3, _4, _5, _6, _7, _8, _9, _10, _11, _12, _13;

    public Code exec() throws InterruptedException {
        Closure x = _4;
        Closure y = _7;
        boolean xNeg = test(_9, x, _2);
        // x < 0 && y > 0: pi + atan (y/x)
        if (xNeg && test(_5, y, _2)) {
            Code c = _1;
            do { c = c.exec(); } while (c != null);
            StdThunks.stg_ap_3_upd quotient = new StdThunks.stg_ap_3_upd();
            quotient._0 = ((Real$ZCDFractional) R.c0)._1;
            quotient._1 = y;
            quotient._2 = x;
            c = _0;
            do { c = c.exec(); } while (c != null);
            StdThunks.stg_ap_2_upd atan = new StdThunks.stg_ap_2_upd();
            atan._0 = ((Float$ZCDFloating) R.c0)._12;
            atan._1 = quotient;
            R.c2 = _8;
            R.c1 = atan;
            R.c0 = _3;
            return Prim.stg_ap_cc;
        }
        boolean xNegZero = holds(_10, x);
        boolean yNegZero = holds(_10, y);
        // these cases give -(atan2 (-y) x)
        if ((test(_13, x, _2) && test(_9, y, _2)) || (xNeg && yNegZero) || (xNegZero && yNegZero)) {
            StdThunks.stg_ap_2_upd negY = new StdThunks.stg_ap_2_upd();
            negY._0 = _11;
            negY._1 = y;
            R.c2 = _12;
            R.c1 = x;
            R.c0 = negY;
            Code c = Prim.stg_ap_cc;
            do { c = c.exec(); } while (c != null);
            R.c1 = _11;
            return Prim.stg_ap_c;
        }
        boolean yZero = test(_6, y, _2);
        if (yZero && (xNeg || xNegZero)) {
            R.c0 = _3;
            return Prim.stg_ap_0;
        }
        if (yZero && test(_6, x, _2)) {
            R.c0 = y;
            return Prim.stg_ap_0;
        }
        // x or y is a NaN
        R.c2 = _8;
        R.c1 = y;
        R.c0 = x;
        return Prim.stg_ap_cc;
    }

    /** Applies the comparison f to a and b and reads the Bool. */
    private static boolean test(Closure f, Closure a, Closure b) throws InterruptedException {
        R.c2 = f;
        R.c1 = b;
        R.c0 = a;
        Code c = Prim.stg_ap_cc;
        do { c = c.exec(); } while (c != null);
        return R.c0.info() != 0;
    }

    /** Applies the predicate f to a and reads the Bool. */
    private static boolean holds(Closure f, Closure a) throws InterruptedException {
        R.c1 = f;
        R.c0 = a;
        Code c = Prim.stg_ap_c;
        do { c = c.exec(); } while (c != null);
        return R.c0.info() != 0;
    }

    public int info() {
        return 1;
    }
}
