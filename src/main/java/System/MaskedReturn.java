/*
 * Packs state and value into a new ReturnIO and places it in R.c0. It then returns
 * Prim.unblockAsyncExceptionszh as the next step for the caller's loop to run.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class MaskedReturn extends Closure implements Closure.Fun {
    public Closure state;
    public Closure value;

    @Override public Code exec() {
        Closure apply = new ReturnIO();
            ((ReturnIO)apply).state = this.state;
            ((ReturnIO)apply).value = this.value; 
        R.c0 = apply;

        return Prim.unblockAsyncExceptionszh;
        }

    @Override public int info() { return 1; }
}
