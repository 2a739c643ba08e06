/*
 * Runs Read.readListDefault on _0 to completion and caches the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sc05 extends Closure.Ind {

    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        // A non-null ind is returned directly in R.c0, so the work is not repeated.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure v = _0;
        // Cleared so that the consumed argument is no longer referenced here.
        _0 = null;

        R.c0 = v;

        Code thunk = Read.readListDefault;
        do {
            thunk = thunk.exec();
        } while (thunk != null);

        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }

}
