/*
 * A thunk that applies the shows function for [a] in _1 to an element list of the set in _0, then
 * caches the ShowS it yields in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * shows (toList s) for the showsPrec of Set$sd3t: the set in _0, the shows of [a] in _1.
 */
public class Set$sd4k extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        Closure a0 = this._0;
        this._0 = null;
        Closure a1 = this._1;
        // Both fields are cleared once read; after the first run ind alone is used.
        this._1 = null;
        // The set goes into a Set$ToListThunkA closure that is passed here as the argument, not
        // run.
        Set$ToListThunkA xs = new Set$ToListThunkA();
        xs.value = a0;
        R.c1 = a1;
        R.c0 = xs;
        Code code = Prim.stg_ap_c;
        do {
            code = code.exec();
        } while (code != null);
        this.ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
