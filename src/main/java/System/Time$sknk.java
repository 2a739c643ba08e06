/*
 * Once-only thunk that runs _0 with Time.zdLrh5k preloaded in R.c0 and caches the result in ind,
 * so later execs return it at once.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sknk extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        /* smart-blackhole */
        Code c = _0;
        // _0 is cleared before it runs, so after the first run this thunk keeps only its cached
        // result.
        _0 = null;
        /* -- smart-blackhole */

        R.c0 = Time.zdLrh5k;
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
