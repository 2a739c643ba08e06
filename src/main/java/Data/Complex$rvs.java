/*
 * Evaluates the Float$ZCDRealFloat dictionary in R.c0 and reaches the Float$ZCDFloating stored in
 * its field _1. It applies that dictionary's fields _8 and _7, in that order, to the closure from
 * R.c1 through Prim.stg_ap_c. It returns the two results as a new Complex$ZCzp in R.c0.
 */
package Data;

import GHC.Float$ZCDFloating;
import GHC.Float$ZCDRealFloat;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Complex$rvs extends Closure implements Closure.Fun {

    @Override
    public Code exec()
    throws InterruptedException {

        Code tmp;
        // Both values are read before the dictionary is evaluated, because that evaluation leaves
        // its result in R.c0.
        Closure realFloatDict = R.c0, v = R.c1;

        tmp = realFloatDict;
        do { tmp = tmp.exec(); } while (tmp != null);
        Float$ZCDRealFloat realFloat = (Float$ZCDRealFloat)R.c0;

        tmp = realFloat._1;
        do { tmp = tmp.exec(); } while (tmp != null);
        Float$ZCDFloating floating = (Float$ZCDFloating)R.c0;

        // First application: floating._8 with v.
        R.c1 = floating._8;
        // v is passed unevaluated, and the same reference feeds both applications.
        R.c0 = v;
        Object unused = null;
        Code r1 = Prim.stg_ap_c;

        do { r1 = r1.exec(); } while (r1 != null);

        // The first result must be taken out of R.c0 before the second application reuses R.c0.
        Closure i = R.c0;
        R.c1 = floating._7;
        R.c0 = v;

        r1 = Prim.stg_ap_c;
        do { r1 = r1.exec(); } while (r1 != null);

        // _0 holds the floating._8 result, _1 the floating._7 result.
        Complex$ZCzp r0 = new Complex$ZCzp();
        r0._0 = i;
        r0._1 = R.c0;

        R.c0 = r0;
        return null;
    }

    @Override
    public int info () {
        return 2;
    }
}
