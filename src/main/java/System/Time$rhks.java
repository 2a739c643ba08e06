/*
 * Evaluates a Time$TimeDiff from R.c0 and forces its first field to a Base$Izh. It then tail-calls
 * Time.zdwcompare with that int in R.i0, fields one to six in R.c0 to R.c5 and the second argument
 * from R.c1 in R.c6.
 */
package System;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$rhks extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        // R.c1 is saved before any evaluation because it is overwritten with a field further down.
        Closure c1r = R.c1;
        Code code_00 = R.c0;
        do {
            code_00 = code_00.exec();
        } while (code_00 != null); //System.Time.TimeDiff
        Time$TimeDiff timeDiff = (Time$TimeDiff)R.c0;
        Code code_01 = timeDiff._0;
        do {
            code_01 = code_01.exec();
        } while (code_01 != null);
        final Base$Izh izh = (Base$Izh)R.c0;
        R.c6 = c1r;
        R.c5 = timeDiff._6;
        R.c4 = timeDiff._5;
        R.c3 = timeDiff._4;
        R.c2 = timeDiff._3;
        R.c1 = timeDiff._2;
        R.c0 = timeDiff._1;
        R.i0 = izh._0;
        return Time.zdwcompare;
    }

    @Override
    public int info() {
        return 2;
    }
}
