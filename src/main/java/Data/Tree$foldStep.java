/*
 * Forces the value in R.c0, then either hands back _1 as the next code or returns one new Base$ZC
 * whose _0 is a Tree$applyA10 of _0 and the cell's _0, and whose _1 pairs this step with the
 * cell's _1.
 */
package Data;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Tree$foldStep extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Code exec() throws InterruptedException {
        Code next = R.c0;
        do {
            next = next.exec();
        } while (next != null);
        if (R.c0.info() == 0) {
            // Returned rather than run, so the caller's loop executes _1 with R.c0 as the forcing
            // loop left it.
            return this._1;
        } else {
            Base$ZC cons = (Base$ZC) R.c0;
            StdThunks.stg_ap_2_upd restThunk = new StdThunks.stg_ap_2_upd();
            restThunk._0 = this;
            restThunk._1 = cons._1;
            Tree$applyA10 headThunk = new Tree$applyA10();
            headThunk._0 = this._0;
            headThunk._1 = cons._0;
            Base$ZC result = new Base$ZC();
            result._0 = headThunk;
            result._1 = restThunk;
            R.c0 = result;
            return null;
        }
    }
    public int info() { return 1; }
}
