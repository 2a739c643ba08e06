package System;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Stage that runs Show.showl with d in R.c0 and a new Time$skpv in R.c1, caching the result in
 * ind.
 */
public class Time$skpx extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        /* smart-blackhole */
        Closure d = _0;
        _0 = null;
        Closure n = _1;
        _1 = null;
        Closure a = _2;
        _2 = null;
        Closure ab = _3;
        _3 = null;
        /* -- smart-blackhole */

        Time$skpv k = new Time$skpv();
        k._0 = n;
        k._1 = a;
        k._2 = ab;

        R.c1 = k;
        R.c0 = d;
        Code show = Show.showl;
        do {
            show = show.exec();
        } while (show != null);
        ind = R.c0;

        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
