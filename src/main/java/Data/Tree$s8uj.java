/*
 * Function closure taking two arguments in R.c0 and R.c1. It runs _0, reads fields of the
 * Base$ZCDMonad it yields and builds a Tree$unfoldNodeStep and an application node. It then
 * tail-calls Prim.stg_ap_cc with the first field in R.c0.
 */
package Data;

import GHC.Base$ZCDMonad;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Tree$s8uj extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        // Both registers are read before _0 runs, since running it reuses R.c0 and R.c1.
        Closure instance = R.c1;
        Closure arg1 = R.c0;

        Code code = _0;
        do {
            code = code.exec();
        } while (code != null);

        // The cast fails with ClassCastException if _0 leaves anything other than a Base$ZCDMonad
        // in R.c0.
        Base$ZCDMonad bin = (Base$ZCDMonad) R.c0;
        Tree$unfoldNodeStep next = new Tree$unfoldNodeStep();
        next._0 = _1;
        next._1 = arg1;
        next._2 = bin._2;
        next._3 = bin._0;

        StdThunks.stg_ap_2_upd res = new StdThunks.stg_ap_2_upd();
        res._0 = arg1;
        res._1 = instance;

        // bin._0 goes both into next and into R.c2.
        R.c2 = bin._0;
        R.c1 = next;
        R.c0 = res;
        // Returning stg_ap_cc rather than null hands control to the caller's loop, which applies
        // res to next and bin._0.
        return Prim.stg_ap_cc;
    }

    @Override
    public int info() {
        return 2;
    }
}
