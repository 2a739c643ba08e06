/*
 * Identical to ReturnIO: it loads value into R.c1 and state into R.c0, then hands IO.a22 back to
 * the caller's loop.
 */
package System;

import GHC.IO;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ReturnIOB extends Closure implements Closure.Fun {
    public Closure state;
    public Closure value;

    @Override public Code exec() {
        R.c1 = this.value; R.c0 = this.state; return IO.a22; }

    @Override public int info() { return 1; }
}
