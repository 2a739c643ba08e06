/*
 * Runs the Code in R.c2 to completion and reads R.c0 as an Arr$Array. A Strategies$s8tb over field
 * _2 is run to completion with a Strategies$s8u0 in R.c0, built from the incoming R.c0 and fields
 * _0 and _1. Its result goes to Strategies.parList with the incoming R.c1.
 */
package Control.Parallel;

import GHC.Arr$Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Strategies$r2gr extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        // Both inputs are saved before the R.c2 run, which replaces R.c0 with the array.
        Closure c1 = R.c1;
        Closure c0 = R.c0;

        Code next = R.c2;
        do {
            next = next.exec();
        } while (next != null);

        Arr$Array arr = (Arr$Array)R.c0;

        Strategies$s8tb s8ti = new Strategies$s8tb();
        s8ti._0 = arr._2;

        Strategies$s8u0 s8tA = new Strategies$s8u0();
        s8tA._0 = c0;
        s8tA._1 = arr._0;
        s8tA._2 = arr._1;

        R.c0 = s8tA;

        next = s8ti;
        do {
            next = next.exec();
        } while (next != null);

        R.c1 = R.c0;
        R.c0 = c1;
        return Strategies.parList;
    }

    public int info() {
        return 3;
    }
}
