/*
 * Memoizing thunk that calls Enum.eftInt with first in R.c0 and second in R.c1, drives the
 * returned steps to completion, then caches R.c0 in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ArrEftIntThunk extends Closure.Ind {

    public Closure first, second;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure f = first;
        first = null;
        Closure t = second;
        second = null;
        R.c1 = t;
        R.c0 = f;
        Code next = Enum.eftInt;
        // Each exec returns the next Code to run; null means the result is now in R.c0.
        do {
            next = next.exec();
        } while (next != null);
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
