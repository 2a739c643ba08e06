/*
 * Lazily builds the final step of the chain entered through Directory$sbvd: it evaluates the flag
 * in _0, then runs Base.zpzp with Show.a11 or Show.a10 in R.c0 and, in R.c1, a Base$ZC cell whose
 * _0 is Directory_2.zdLrbhw and whose _1 is this closure's _1. The result is cached in ind.
 */
package System;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Directory$sbul extends Closure.Ind {

    public Closure _0;
    public Closure _1;

    public int info() { return 0; }

    public Code exec() throws InterruptedException {
        R.c0 = ind;
        if (R.c0 != null)
            return null;
        Closure s = _0;
        _0 = null;
        Closure s1 = _1;
        _1 = null;
        // The flag's evaluation leaves its own result in R.c0, so R.c0 and R.c1 are loaded for
        // Base.zpzp only afterwards, inside each branch.
        Code c = s;
        do c = c.exec();
        while (c != null);
        // An info() of 0 selects Show.a11; any other value selects Show.a10.
        if (R.c0.info() == 0) {
            Base$ZC r_h = new Base$ZC();
            r_h._0 = Directory_2.zdLrbhw;
            r_h._1 = s1;
            R.c1 = r_h;
            R.c0 = Show.a11;
            Code c1 = Base.zpzp;
            do c1 = c1.exec();
            while (c1 != null);
        } else {
            Base$ZC r_h = new Base$ZC();
            r_h._0 = Directory_2.zdLrbhw;
            r_h._1 = s1;
            R.c1 = r_h;
            R.c0 = Show.a10;
            Code c1 = Base.zpzp;
            do c1 = c1.exec();
            while (c1 != null);
        }
        ind = R.c0;
        return null;
    }
}
