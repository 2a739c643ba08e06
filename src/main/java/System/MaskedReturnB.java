/*
 * Works like MaskedReturn but builds a ReturnIOB. The closure in R.c0 is the input to
 * Prim.unblockAsyncExceptionszh, which is returned rather than called so that the caller's loop
 * executes it.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class MaskedReturnB extends Closure implements Closure.Fun {
    public Closure state;
    public Closure value;

    @Override public Code exec() {
        Closure apply = new ReturnIOB();
            ((ReturnIOB)apply).state = this.state;
            ((ReturnIOB)apply).value = this.value; 
        R.c0 = apply;

        return Prim.unblockAsyncExceptionszh;
        }

    @Override public int info() { return 1; }
}
