/*
 * Once-only thunk that runs _0 with Time.zdLrh5g preloaded in R.c0 and caches the result in ind
 * for later execs.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sknm extends Closure.Ind {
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

        R.c0 = Time.zdLrh5g;
        do {
            c = c.exec();
        } while (c != null);
        // Only the value left in R.c0 after _0 finishes is cached; _0 itself has already been
        // dropped.
        ind = R.c0;

        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
