/*
 * Builds the text of a function type's result side on first demand. A stg_ap_2_upd thunk applying
 * _0 to _1 is appended after the arrow literal zdLr8ip through Base.zpzp. The finished list is
 * memoised in ind.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * Deferred " -> " ++ _0 _1, the result side of a function type; cached in ind.
 */
public class Typeable$s9vy extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    @Override
    public int info() {
        return 0;
    }
    @Override
    public Code exec() throws InterruptedException {
        // Any force after the first returns the stored list here.
        Closure s = ind;
        if (s != null) {
            R.c0 = s;
            return null;
        }
        Closure first = _0;
        // Both fields are cleared, so the closures are held only by the new thunk.
        _0 = null;
        Closure second = _1;
        _1 = null;
        // The updatable thunk defers _0 _1 until ++ has walked past the arrow text.
        StdThunks.stg_ap_2_upd thunk = new StdThunks.stg_ap_2_upd();
        thunk._0 = first;
        thunk._1 = second;
        R.c1 = thunk;
        R.c0 = Typeable.zdLr8ip;
        Code next = Base.zpzp;
        do {
            next = next.exec();
        } while(next != null);
        ind = R.c0;
        return null;
    }
}
