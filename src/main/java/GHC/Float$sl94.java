/*
 * Multiplies _0 by Num.lvl2 through Num.timesInteger, then runs Real.zdwreduce with Real.lvl. The
 * two values it leaves in R.c0 and R.c1 become a new Real$ZCzv, which is cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$sl94 extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure zt_sJd = _0;
        _0 = null;

        R.c1 = Num.lvl2;
        R.c0 = zt_sJd;
        Code tmp = Num.timesInteger;
        do { tmp = tmp.exec(); } while (tmp != null);

        // R.c0 is not reset after the multiplication, so the product is still there when zdwreduce
        // runs with Real.lvl in R.c1.
        R.c1 = Real.lvl;
        Code a_sJm = Real.zdwreduce;
        do { a_sJm = a_sJm.exec(); } while (a_sJm != null);

        Real$ZCzv closure_sJt = new Real$ZCzv();
        // R.c0 and R.c1 are both read right after zdwreduce, before any other call can replace
        // them.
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
