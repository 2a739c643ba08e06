package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * - of Num (Ratio a): _0 the Integral record of a, _1 its Num record.
 */
public class Real$RatioMinus extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;

    // Difference of two ratios: numerator xn * yd - yn * xd over denominator xd * yd, passed on with
    // reduce.
    public Code exec() throws InterruptedException {
        Code arg1 = null;
        Real$ZCzv x = null;
        Real$ZCzv y = null;
        Real$saq9 times = null;
        StdThunks.stg_ap_3_upd denominator = null;
        Real$RatioMinusNumerator numerator = null;
        Code tmpCode = null;

        // The second argument is saved first, because evaluating the first can rewrite R.c1.
        arg1 = R.c1;

        // Both ratios are forced before any thunk is built, x first; each result must be a
        // Real$ZCzv.
        tmpCode = R.c0;
        tmpCode = tmpCode.exec();
        while (tmpCode != null) { tmpCode = tmpCode.exec(); }

        x = (Real$ZCzv)R.c0;

        tmpCode = arg1;
        tmpCode = tmpCode.exec();
        while (tmpCode != null) { tmpCode = tmpCode.exec(); }

        y = (Real$ZCzv)R.c0;

        // Per the difference formula, field _0 of Real$ZCzv is the numerator and _1 the denominator; one
        // times thunk serves both terms.
        times = new Real$saq9();
        times._0 = _1;
        denominator = new StdThunks.stg_ap_3_upd();
        denominator._0 = times;
        denominator._1 = x._1;
        denominator._2 = y._1;
        numerator = new Real$RatioMinusNumerator();
        numerator._0 = _1;
        numerator._1 = times;
        numerator._2 = x._0;
        numerator._3 = y._1;
        numerator._4 = y._0;
        numerator._5 = x._1;

        R.c3 = Real.reduce;
        R.c2 = denominator;
        R.c1 = numerator;
        R.c0 = _0;

        return Prim.stg_ap_ccc;
    }

    public int info() { return 2; }
}
