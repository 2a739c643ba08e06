/*
 * Lazily adds four Ints and caches the boxed sum: the values of xx1 and xx2, the first slot of the
 * quotRemPair tuple and the second slot of the adjustPair tuple. The inputs are forced in that
 * order, and each is read from R.c0 at once because the next evaluation overwrites that register.
 * The fields are cleared first, so the closures are released after the run.
 */
package System;

import Data.Tuple$Z2T;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$SumComponents extends Closure.Ind {


    public Closure quotRemPair;
    public Closure adjustPair;
    public Closure xx1;
    public Closure xx2;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure fx1 = xx1;
        xx1 = null;
        Closure fx2 = xx2;
        xx2 = null;
        Closure fz = quotRemPair;
        quotRemPair = null;
        Closure fa = adjustPair;
        adjustPair = null;
        Code code;


        code = fx1;
        do {
            code = code.exec();
        } while (code != null);
        int x1 = ((Base$Izh)R.c0)._0;
        code = fx2;
        do {
            code = code.exec();
        } while (code != null);
        int x2 = ((Base$Izh)R.c0)._0;
        code = fz;
        do {
            code = code.exec();
        } while (code != null);
        Tuple$Z2T zz = (Tuple$Z2T)R.c0;
        code = zz._0;
        do {
            code = code.exec();
        } while (code != null);
        int hrr1 = ((Base$Izh)R.c0)._0;
        code = fa;
        do {
            code = code.exec();
        } while (code != null);
        Tuple$Z2T aa = (Tuple$Z2T)R.c0;
        code = aa._1;
        do {
            code = code.exec();
        } while (code != null);
        int mm1 = ((Base$Izh)R.c0)._0;

        // Plain int addition wraps on overflow; for example, hrr1 2, mm1 1, x1 30 and x2 4 give
        // 37.
        int res = hrr1 + mm1 + x1 + x2;
        Base$Izh bi = new Base$Izh();
        bi._0 = res;
        R.c0 = bi;
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }

}
