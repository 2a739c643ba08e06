/*
 * Stage that runs Base.zpzp with Time.zdLrguo in R.c0 and a new Time$skpr in R.c1, caching the
 * result in ind.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$skpt extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        /* smart-blackhole */
        Closure n = _0;
        _0 = null;
        Closure a = _1;
        _1 = null;
        Closure ab = _2;
        _2 = null;
        /* -- smart-blackhole */

        Time$skpr k = new Time$skpr();
        // n is passed on still unevaluated; only Time$skpr forces it, and only when that stage is
        // run.
        k._0 = n;
        k._1 = a;
        k._2 = ab;

        R.c1 = k;
        R.c0 = Time.zdLrguo;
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
