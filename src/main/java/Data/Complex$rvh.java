/*
 * Takes a Float$ZCDRealFloat dictionary in R.c0 and a Complex$ZCzp in R.c1. It follows the
 * dictionary through fields _1 and _0 to a Real$ZCDFractional, and then to its Num$ZCDNum. It runs
 * Prim.stg_ap_c on num._5 and the pair's _1 field. Finally it leaves in R.c0 a new pair whose _0
 * is the old _0 and whose _1 is that result.
 */
package Data;

import GHC.Float$ZCDFloating;
import GHC.Float$ZCDRealFloat;
import GHC.Num$ZCDNum;
import GHC.Real$ZCDFractional;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$rvh extends Closure implements Closure.Fun {

    @Override
    public Code exec()
    throws InterruptedException {

        Code tmp;
        // The dictionary is saved first because evaluating R.c1 leaves the pair in R.c0.
        Closure realFloatDict = R.c0;

        tmp = R.c1;
        do { tmp = tmp.exec(); } while (tmp != null);
        Complex$ZCzp v  = (Complex$ZCzp)R.c0;

        // Each cast fails with ClassCastException if an evaluation does not yield the expected
        // dictionary type.
        tmp = realFloatDict;
        do { tmp = tmp.exec(); } while (tmp != null);
        Float$ZCDRealFloat realFloat = (Float$ZCDRealFloat)R.c0;

        Object unused = null;

        tmp = realFloat._1;
        do { tmp = tmp.exec(); } while (tmp != null);
        Float$ZCDFloating floating = (Float$ZCDFloating)R.c0;

        Object unused1 = null;

        tmp = floating._0;
        do { tmp = tmp.exec(); } while (tmp != null);
        Real$ZCDFractional fractional = (Real$ZCDFractional)R.c0;

        Object unused2 = null;

        tmp = fractional._0;
        do { tmp = tmp.exec(); } while (tmp != null);
        Num$ZCDNum num = (Num$ZCDNum)R.c0;

        // Prim.stg_ap_c runs to completion with num._5 in R.c1 and v._1 in R.c0, and its result is
        // read back from R.c0.
        R.c1 = num._5;
        R.c0 = v._1;
        Object unused3 = null;
        Code call = Prim.stg_ap_c;

        do { call = call.exec(); } while (call != null);

        Complex$ZCzp r1 = new Complex$ZCzp();
        // The _0 field is shared as is and never evaluated here.
        r1._0 = v._0;
        r1._1 = R.c0;

        R.c0 = r1;
        return null;
    }

    @Override
    public int info () {
        return 2;
    }
}
