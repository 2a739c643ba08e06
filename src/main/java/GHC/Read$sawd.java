/*
 * Cached computation that runs Read.polyzugo1 to completion with _0 in R.c0 and keeps the result
 * in ind, so later entries skip the call.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sawd extends Closure.Ind {

    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {

        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Code t;

        Closure i = _0;
        _0 = null;

        R.c0 = i;

        t = Read.polyzugo1;
        do {
            t = t.exec();
        } while (t != null);

        ind = R.c0;

        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
