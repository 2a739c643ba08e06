/*
 * Once-only thunk: the first exec() runs _0 with Base.ZMZN in R.c0 and caches the result in ind,
 * and every later exec() returns that cached value without running _0 again.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$skn7 extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        /* smart-blackhole */
        Code c = _0;
        _0 = null;
        /* -- smart-blackhole */

        R.c0 = Base.ZMZN;
        do {
            c = c.exec();
        } while (c != null);
        ind = R.c0;

        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
