/*
 * Evaluates the Time$TimeDiff in R.c0, then tail-calls Time.zdwshowsPrec2 with its seven fields
 * placed in order in R.c0 to R.c6, Base.ZMZN in R.c7 and 0 in R.i0.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$rhkm extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        Code code_00 = R.c0;

        do {
            code_00 = code_00.exec();
        } while (code_00 != null); //System.Time.TimeDiff

        // The cast requires the evaluated value to be a Time$TimeDiff; any other closure throws
        // ClassCastException here.
        final Time$TimeDiff timeDiff = (Time$TimeDiff)R.c0;
        R.c7 = Base.ZMZN;
        R.c6 = timeDiff._6;
        R.c5 = timeDiff._5;
        R.c4 = timeDiff._4;
        R.c3 = timeDiff._3;
        R.c2 = timeDiff._2;
        R.c1 = timeDiff._1;
        R.c0 = timeDiff._0;
        R.i0 = 0;
        return Time.zdwshowsPrec2;
    }

    @Override
    public int info() {
        return 1;
    }
}
