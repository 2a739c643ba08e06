/*
 * Entry stage of a chain of once-only thunks: it runs Base.zpzp with Time.zdLrgu4 in R.c0 and a
 * new Time$skq1 in R.c1. Each later stage likewise passes the next one in R.c1, down through
 * Time$skpx, Time$skpv, Time$skpt, Time$skpr, Time$skpp and Time$skpn to Time$skpl.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$skq3 extends Closure.Ind {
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

        Time$skq1 k = new Time$skq1();
        k._0 = d;
        k._1 = n;
        k._2 = a;
        k._3 = ab;

        R.c1 = k;
        R.c0 = Time.zdLrgu4;
        Code append = Base.zpzp;
        do {
            append = append.exec();
        } while (append != null);
        ind = R.c0;

        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
