/*
 * Once-only thunk that evaluates _0, takes field _4 of the Locale$TimeLocale it yields, and runs
 * _1 with that field in R.c0, caching the result in ind.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$sknp extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        /* smart-blackhole */
        Code c = _0;
        _0 = null;
        Code l = _1;
        _1 = null;
        /* -- smart-blackhole */

        do {
            c = c.exec();
        } while (c != null);
        // _0 must evaluate to a Locale$TimeLocale or this cast throws ClassCastException; the
        // field replaces the record in R.c0 as the argument for _1.
        R.c0 = ((Locale$TimeLocale) R.c0)._4;
        do {
            l = l.exec();
        } while (l != null);
        ind = R.c0;

        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
