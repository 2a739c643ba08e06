/*
 * Lazily runs Base.zpzp with Directory_2.zdLrbi0 in R.c0 and a new Directory$sbv3 holding all four
 * fields in R.c1, then caches the result in ind.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Directory$sbv5 extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    public int info() { return 0; }

    public Code exec() throws InterruptedException {
        R.c0 = ind;
        if (R.c0 != null)
            return null;
        // Fields are copied across unchanged and cleared; no flag is evaluated at this step, so
        // all four stay unevaluated until later closures need them.
        Closure s = _0;
        _0 = null;
        Closure s1 = _1;
        _1 = null;
        Closure s2 = _2;
        _2 = null;
        Closure s3 = _3;
        _3 = null;
        Directory$sbv3 r = new Directory$sbv3();
        r._0 = s;
        r._1 = s1;
        r._2 = s2;
        r._3 = s3;
        R.c1 = r;
        R.c0 = Directory_2.zdLrbi0;
        Code c = Base.zpzp;
        do c = c.exec();
        while (c != null);
        ind = R.c0;
        return null;
    }
}
