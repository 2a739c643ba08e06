/*
 * Once-only thunk that runs _0 with Time.zdLrh5i preloaded in R.c0 and caches the result in ind
 * for later execs.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sknl extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        // ind is set at the end of a run, so this check stops _0 from running a second time.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        /* smart-blackhole */
        Code c = _0;
        _0 = null;
        /* -- smart-blackhole */

        R.c0 = Time.zdLrh5i;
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
