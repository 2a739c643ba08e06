/*
 * Feeds Time.zdwcompare the unboxed first field of a Time$TimeDiff from R.c0 in R.i0, its other
 * six fields in R.c0 to R.c5 and the second argument from R.c1 in R.c6. It answers Base.False when
 * the comparison result's info() is 2 and Base.True for every other result.
 */
package System;

import GHC.Base;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$rhl0 extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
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

        // Driving the comparison here, instead of returning it, keeps control so the result can be
        // mapped to a Bool.
        Code code_21 = Time.zdwcompare;
        do {
            code_21 = code_21.exec();
        } while (code_21 != null);

        if (R.c0.info() == 2) {  // GT
            R.c0 = Base.False;
            return null;
        } else {
            R.c0 = Base.True;
            return null;
        }
    }

    @Override
    public int info() {
        return 2;
    }
}
