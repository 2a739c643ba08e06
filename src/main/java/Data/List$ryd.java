/*
 * Runs GHC.List.filter to completion, then turns the value it leaves in R.c0 into a new Maybe
 * value in R.c0 and returns null, so the caller's loop stops.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$ryd extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        // The loop runs exec on each Code returned until one returns null, so R.c0 is read only
        // after filter has finished.
        Code continuation = GHC.List.filter;
        do continuation = continuation.exec();
        while (null != continuation);
        // Empty result gives Nothing, otherwise Just the head
        if (R.c0.info() == 0) {
            R.c0 = new Maybe$Nothing();
            return null;
        } else {
            // A non-zero info() is treated as a Base$ZC cell, so this cast relies on that case
            // split; the cell's _0 becomes the Just payload.
            Base$ZC cell = (Base$ZC) R.c0;
            Maybe$Just ret = new Maybe$Just();
            ret._0 = cell._0;
            R.c0 = ret;
            return null;
        }
    }

    @Override
    public int info() {
        return 2;
    }
}
