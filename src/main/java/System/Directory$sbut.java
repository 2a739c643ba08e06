/*
 * Lazily evaluates the flag in _2 and runs Base.zpzp with Show.a11 (info 0) or Show.a10 in R.c0
 * and a Directory$sbup holding _0 and _1 in R.c1. The flag is consumed here and not passed further
 * down; the result is cached in ind.
 */
package System;

import GHC.Base;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Directory$sbut extends Closure.Ind {

    public Closure _0;
    public Closure _1;
    public Closure _2;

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
        // The Directory$sbup gets only _0 and _1, because _2 is the flag decided at this step.
        Directory$sbup r = new Directory$sbup();
        r._0 = s;
        r._1 = s1;
        // Evaluate the flag to pick the separator
        Code c = s2;
        do c = c.exec();
        while (c != null);
        // R.c1 is set inside each branch after the flag has run, since that run overwrote R.c0;
        // for a flag whose info() is 0 the operands are Show.a11 and the Directory$sbup.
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
