/*
 * Stage that runs Base.zpzp with Time.zdLrgum in R.c0 and, in R.c1, a new cell whose head is
 * Show.a5 and whose tail is a Time$skpx holding all four captured values; the result is cached in
 * ind.
 */
package System;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$skq1 extends Closure.Ind {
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

        Time$skpx k = new Time$skpx();
        k._0 = d;
        k._1 = n;
        k._2 = a;
        k._3 = ab;

        // The second argument thus already starts with Show.a5, ahead of whatever Time$skpx
        // produces from d.
        Base$ZC cons = new Base$ZC();
        cons._0 = Show.a5;
        cons._1 = k;
        R.c1 = cons;
        R.c0 = Time.zdLrgum;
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
