package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * formatRealFloat fmt decs x: "NaN", "Infinity" or "-Infinity", otherwise the digits of
 * floatToDigits 10 (abs x) laid out by Float$sktl, with a '-' in front for a negative x or a
 * negative zero. _0 is the RealFloat record, _1 floatToDigits at it, _2 its Num record and _3 zero.
 */
public class Float$sn99 extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    public Code exec() throws InterruptedException {
        Closure fmt = R.c0;
        Closure decs = R.c1;
        Closure x = R.c2;
        Code c = _0;
        do { c = c.exec(); } while (c != null);
        Float$ZCDRealFloat real = (Float$ZCDRealFloat) R.c0;
        if (holds(real._10, x)) {
            R.c0 = Float.zdLrfn1;
            return Prim.stg_ap_0;
        }
        // x < 0, by the Ord record under RealFrac and Real
        c = real._0;
        do { c = c.exec(); } while (c != null);
        c = ((Real$ZCDRealFrac) R.c0)._0;
        do { c = c.exec(); } while (c != null);
        c = ((Real$ZCDReal) R.c0)._1;
        do { c = c.exec(); } while (c != null);
        R.c2 = ((Base$ZCDOrd) R.c0)._2;
        R.c1 = _3;
        R.c0 = x;
        c = Prim.stg_ap_cc;
        do { c = c.exec(); } while (c != null);
        boolean negative = R.c0.info() != 0;
        if (holds(real._11, x)) {
            R.c0 = negative ? Float.zdLrfn3 : Float.zdLrfn5;
            return Prim.stg_ap_0;
        }
        negative = negative || holds(real._13, x);
        Closure value = x;
        if (negative) {
            StdThunks.stg_ap_3_upd abs = new StdThunks.stg_ap_3_upd();
            abs._0 = Num.negate;
            abs._1 = _2;
            abs._2 = x;
            value = abs;
        }
        StdThunks.stg_ap_3_upd digits = new StdThunks.stg_ap_3_upd();
        digits._0 = _1;
        digits._1 = Float.zdLrfn7;
        digits._2 = value;
        Float$sk4t is = new Float$sk4t();
        is._0 = digits;
        Float$sk4m e = new Float$sk4m();
        e._0 = digits;
        Float$sktl doFmt = new Float$sktl();
        doFmt._0 = decs;
        StdThunks.stg_ap_4_upd shown = new StdThunks.stg_ap_4_upd();
        shown._0 = doFmt;
        shown._1 = fmt;
        shown._2 = is;
        shown._3 = e;
        if (negative) {
            Base$Czh minus = new Base$Czh();
            minus._0 = '-';
            Base$ZC cell = new Base$ZC();
            cell._0 = minus;
            cell._1 = shown;
            R.c0 = cell;
            return null;
        }
        R.c0 = shown;
        return Prim.stg_ap_0;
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
        return 3;
    }
}
