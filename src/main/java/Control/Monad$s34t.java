/*
 * Forces the dictionary in _0, then its mplus field, and caches that value in ind so later forces
 * return it at once.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Updatable thunk: mplus of the MonadPlus dictionary in _0.
 */
public class Monad$s34t extends Closure.Ind {
    public Closure _0;
    public int info() { return 0; }
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code hs = _0;
        // Cleared first, so this thunk no longer holds the dictionary.
        _0 = null;
        for (; hs != null; hs = hs.exec()) { }
        for (hs = ((Monad$ZCDMonadPlus) (Object) R.c0)._2; hs != null; hs = hs.exec()) { }
        ind = R.c0;
        return null;
    }
}
