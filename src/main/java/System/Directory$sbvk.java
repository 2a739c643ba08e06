/*
 * Lazily builds a Base$ZC cell with Show.a as _0 and _1 as its tail, then runs the closure in _0
 * with that cell in R.c0, caching what it leaves in ind.
 */
package System;

import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Directory$sbvk extends Closure.Ind {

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
        Base$ZC r_h = new Base$ZC();
        r_h._0 = Show.a;
        r_h._1 = s1;
        // The cell must be in R.c0 before s runs, the register from which a Fun closure such as
        // Directory$sbvd takes its argument.
        R.c0 = r_h;
        Code c = s;
        do c = c.exec();
        while (c != null);
        ind = R.c0;
        return null;
    }
}
