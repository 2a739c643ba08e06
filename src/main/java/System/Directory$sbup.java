/*
 * Lazily runs Base.zpzp with Directory_2.zdLrbi0 in R.c0 and a new Directory$sbun built from _0
 * and _1 in R.c1, caching the result in ind.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Directory$sbup extends Closure.Ind {

    public Closure _0;
    public Closure _1;

    public int info() { return 0; }

    public Code exec() throws InterruptedException {
        R.c0 = ind;
        if (R.c0 != null)
            return null;
        // The fields are passed on in the same order and cleared, so this closure drops its
        // references once evaluation starts.
        Closure s = _0;
        _0 = null;
        Closure s1 = _1;
        _1 = null;
        Directory$sbun r = new Directory$sbun();
        r._0 = s;
        r._1 = s1;
        R.c1 = r;
        R.c0 = Directory_2.zdLrbi0;
        Code c = Base.zpzp;
        do c = c.exec();
        while (c != null);
        ind = R.c0;
        return null;
    }
}
