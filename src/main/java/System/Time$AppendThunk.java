/*
 * Passes first in R.c0 and second in R.c1 to Base.zpzp, runs its steps until one returns null, and
 * stores the list left in R.c0 so later evaluations return it without appending again.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Lazy first ++ second, cached in ind.
 */
public class Time$AppendThunk extends Closure.Ind {
    public Closure first;
    public Closure second;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c1 = second;
        R.c0 = first;
        first = null;
        second = null;
        Code code = Base.zpzp;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
