/*
 * Stage that runs Base.zpzp with Time.zdLrguq in R.c0 and a new Time$skpl in R.c1, then caches the
 * result in ind.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$skpn extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        /* smart-blackhole */
        Closure a = _0;
        _0 = null;
        Closure ab = _1;
        _1 = null;
        /* -- smart-blackhole */

        Time$skpl k = new Time$skpl();
        k._0 = a;
        k._1 = ab;

        R.c1 = k;
        R.c0 = Time.zdLrguq;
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
