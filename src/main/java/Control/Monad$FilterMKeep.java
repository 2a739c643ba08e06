/*
 * Builds one cell of filterM's result on demand and caches it in ind, so a second force returns
 * the same list without reading the flag again.
 */
package Control;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Updatable thunk: if _0 then _1 : _2 else _2.
 */
public class Monad$FilterMKeep extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public int info() { return 0; }
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        final Closure x = _1, ys = _2;
        Code hs = _0;
        // Cleared before evaluating, so this thunk no longer holds the flag, head and tail.
        _0 = null; _1 = null; _2 = null;
        for (; hs != null; hs = hs.exec()) { }
        // Any nonzero Bool tag keeps x.
        if (R.c0.info() != 0) {
            final Base$ZC cell = new Base$ZC();
            cell._0 = x;
            cell._1 = ys;
            R.c0 = cell;
        } else {
            for (hs = ys; hs != null; hs = hs.exec()) { }
        }
        ind = R.c0;
        return null;
    }
}
