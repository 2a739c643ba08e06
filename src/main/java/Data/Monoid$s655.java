/*
 * Runs Show.zddmshow with the captured dictionary _0 the first time this closure is evaluated. The
 * result is stored in ind, and later calls hand that back at once.
 */
package Data;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monoid$s655 extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        final Closure i = ind;
        if (i != null) {
            R.c0 = i;
            return null;
        }

        final Closure dict;
        dict = _0;
        // The dictionary is dropped from the field after it is read. Only the cached result in ind
        // is used afterwards.
        _0 = null;

        R.c0 = dict;
        Code c = Show.zddmshow;
        // Each exec returns the next Code to run, and null ends the loop with the result in R.c0.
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
