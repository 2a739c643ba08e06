/*
 * Lazily evaluates the flag in _3 and runs Base.zpzp with Show.a11 when its info() is 0, otherwise
 * Show.a10, in R.c0 and a Directory$sbux holding _0, _1 and _2 in R.c1. The result is cached in
 * ind, and the remaining flags are left for later steps.
 */
package System;

import GHC.Base;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Directory$sbv1 extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    public int info() { return 0; }

    public Code exec() throws InterruptedException {
        R.c0 = ind;
        if (R.c0 != null)
            return null;
        Closure s = _0;
        _0 = null;
        Closure s1 = _1;
        _1 = null;
        Closure s2 = _2;
        _2 = null;
        Closure s3 = _3;
        _3 = null;
        // The Directory$sbux is created before the flag runs but is only placed in R.c1
        // afterwards; _3 is not copied into it because it is used up here.
        Directory$sbux r = new Directory$sbux();
        r._0 = s;
        r._1 = s1;
        r._2 = s2;
        // Evaluate the flag to pick the separator
        Code c = s3;
        do c = c.exec();
        while (c != null);
        // Both operands are reloaded after the flag's evaluation because that evaluation put its
        // own result in R.c0.
        if (R.c0.info() == 0) {
            R.c1 = r;
            R.c0 = Show.a11;
            Code c1 = Base.zpzp;
            do c1 = c1.exec();
            while (c1 != null);
        } else {
            R.c1 = r;
            R.c0 = Show.a10;
            Code c1 = Base.zpzp;
            do c1 = c1.exec();
            while (c1 != null);
        }
        ind = R.c0;
        return null;
    }
}
