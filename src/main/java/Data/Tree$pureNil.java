/*
 * Forces _0 to a Base$ZCDMonad record, moves its _2 field into R.c1, puts Base.ZMZN in R.c0, runs
 * Prim.stg_ap_c to completion and caches the result in ind.
 */
package Data;

import GHC.Base;
import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tree$pureNil extends Closure.Ind {
    public Closure _0;
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        Closure res0 = this._0;
        this._0 = null; // XXX can we always null on entry?
        Code next = res0;
        do {
            next = next.exec();
        } while (next != null);
        // R.c1 must be set first, because the record is read from R.c0, which the next line
        // replaces.
        R.c1 = ((Base$ZCDMonad) R.c0)._2;
        R.c0 = Base.ZMZN;
        next = Prim.stg_ap_c;
        do {
            next = next.exec();
        } while (next != null);
        this.ind = R.c0;
        return null;
    }
    public int info() { return 0; }
}
