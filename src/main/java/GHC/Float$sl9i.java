/*
 * Runs Float.zdwexpt on _0 with the int _1 - 1 in R.i0 and multiplies the result by Num.lvl2. It
 * reduces the product against Real.lvl through Real.zdwreduce and caches the resulting Real$ZCzv
 * pair in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$sl9i extends Closure.Ind {
    public Closure _0;
    public int _1;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure x_sJf = _0;
        _0 = null;

        // Only _0 is cleared; _1 is read in place. _1 = 0 passes -1, and Integer.MIN_VALUE wraps
        // to Integer.MAX_VALUE.
        R.i0 = _1-1;
        R.c0 = x_sJf;
        Code tmp = Float.zdwexpt;
        do { tmp = tmp.exec(); } while (tmp != null);

        // R.c0 still holds the zdwexpt result, so that is what gets multiplied.
        R.c1 = Num.lvl2;
        tmp = Num.timesInteger;
        do { tmp = tmp.exec(); } while (tmp != null);

        R.c1 = Real.lvl;
        Code a_sJm = Real.zdwreduce;
        do { a_sJm = a_sJm.exec(); } while (a_sJm != null);

        Real$ZCzv closure_sJt = new Real$ZCzv();
        closure_sJt._0 = R.c0;
        closure_sJt._1 = R.c1;

        R.c0 = closure_sJt;

        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
