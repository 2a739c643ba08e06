/*
 * Forces the value in R.c0 and branches on its info(): when that is 0 it returns Prim.stg_ap_0
 * with _1 in R.c0; otherwise it forces _0 to a Base$ZCDMonad record and returns Prim.stg_ap_cc.
 * One StdThunks.stg_ap_2_upd pairs _2 with the cell's _0, another pairs this step with the cell's
 * _1, and a Tree$applyCons over the second and the record's _2 and _0 goes in R.c1.
 */
package Data;

import GHC.Base$ZC;
import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Tree$unfoldForestStep extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Code exec() throws InterruptedException {
        Code next = R.c0;
        do {
            next = next.exec();
        } while (next != null);
        if (R.c0.info() == 0) {
            R.c0 = this._1;
            next = Prim.stg_ap_0;
            return next;
        } else {
            Base$ZC cons = (Base$ZC) R.c0;
            // The cell is cast before this loop, which replaces R.c0 with the forced record.
            Code monadCode = this._0;
            do {
                monadCode = monadCode.exec();
            } while (monadCode != null);
            Base$ZCDMonad monad = (Base$ZCDMonad) R.c0;
            StdThunks.stg_ap_2_upd restThunk = new StdThunks.stg_ap_2_upd();
            restThunk._0 = this;
            restThunk._1 = cons._1;
            Tree$applyCons applyCons = new Tree$applyCons();
            applyCons._0 = restThunk;
            applyCons._1 = monad._2;
            applyCons._2 = monad._0;
            StdThunks.stg_ap_2_upd headThunk = new StdThunks.stg_ap_2_upd();
            headThunk._0 = this._2;
            headThunk._1 = cons._0;
            R.c2 = monad._0;
            R.c1 = applyCons;
            R.c0 = headThunk;
            next = Prim.stg_ap_cc;
            return next;
        }
    }
    public int info() { return 1; }
}
