/*
 * A thunk that applies showParen to the flag in _0 on its first exec and keeps the resulting
 * function in ind, which later execs return at once.
 */
package Data;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * showParen b for the showsPrec of Set$sd3t, b in _0.
 */
public class Set$sd4a extends Closure.Ind {
    public Closure _0;

    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        Closure a0 = this._0;
        // Nulling _0 lets the flag go once it has been consumed.
        this._0 = null;
        R.c1 = Show.showParen;
        R.c0 = a0;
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
