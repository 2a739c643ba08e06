/*
 * Takes a Float$ZCDRealFloat dictionary in R.c0 and two closures in R.c1 and R.c2. From the
 * Floating dictionary it takes fields _7 and _8, and from the Num dictionary behind it field _3.
 * It runs Complex.zdwmkPolar to completion with these five values in R.c0 through R.c4. The values
 * that call leaves in R.c0 and R.c1 become the _0 and _1 fields of a new Complex$ZCzp, which is
 * returned in R.c0.
 */
package Data;

import GHC.Float$ZCDFloating;
import GHC.Float$ZCDRealFloat;
import GHC.Num$ZCDNum;
import GHC.Real$ZCDFractional;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Complex$rvj extends Closure implements Closure.Fun {

    @Override
    public Code exec()
    throws InterruptedException {

        Code tmp;
        // Both closures are saved before any evaluation or register reassignment, so later writes
        // to R.c1 and R.c2 cannot lose them.
        Closure mag = R.c1, sig = R.c2;
        Closure realFloatDict = R.c0;

        tmp = realFloatDict;
        do { tmp = tmp.exec(); } while (tmp != null);

        tmp = ((Float$ZCDRealFloat)R.c0)._1;
        do { tmp = tmp.exec(); } while (tmp != null);
        Float$ZCDFloating floating = (Float$ZCDFloating)R.c0;

        Object unused = null;

        tmp = floating._0;
        do { tmp = tmp.exec(); } while (tmp != null);

        tmp = ((Real$ZCDFractional)R.c0)._0;
        do { tmp = tmp.exec(); } while (tmp != null);
        Num$ZCDNum num = (Num$ZCDNum)R.c0;

        R.c4 = sig;
        R.c3 = mag;
        R.c2 = floating._8;
        R.c1 = floating._7;
        R.c0 = num._3;

        Object unused1 = null;

        Code r1 = Complex.zdwmkPolar;

        do { r1 = r1.exec(); } while (r1 != null);

        // The pair is built from R.c0 and R.c1 right after the loop, before anything else writes
        // those slots.
        Complex$ZCzp r0 = new Complex$ZCzp();
        r0._0 = R.c0;
        r0._1 = R.c1;

        R.c0 = r0;
        return null;
    }

    @Override
    public int info () {
        return 3;
    }
}
