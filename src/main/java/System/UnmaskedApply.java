/*
 * Builds a StdThunks.stg_ap_2_upd holding function in _0 and state in _1, places it in R.c0 and
 * returns Prim.unblockAsyncExceptionszh. CloseHandleAction, CloseHandleActionB and
 * CloseHandleActionC use it as the body given to Prim.catchzh.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class UnmaskedApply extends Closure implements Closure.Fun {
    public Closure state;
    public Closure function;

    @Override public Code exec() {
        Closure apply = new StdThunks.stg_ap_2_upd();
            ((StdThunks.stg_ap_2_upd)apply)._0 = this.function;
            ((StdThunks.stg_ap_2_upd)apply)._1 = this.state; 
        R.c0 = apply;

        return Prim.unblockAsyncExceptionszh;
        }

    @Override public int info() { return 1; }
}
