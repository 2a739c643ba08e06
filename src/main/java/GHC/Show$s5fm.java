/*
 * Evaluates Show.shows on the closure in _0 by stepping each returned Code until one returns null,
 * then caches the R.c0 result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Show$s5fm extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        // Return the cached value once the thunk has been evaluated.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c0 = _0;
        // Clearing _0 lets the argument be garbage collected once evaluation starts.
        _0 = null;
        Code c1 = Show.shows;
        do {
            c1 = c1.exec();
        } while (c1 != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
