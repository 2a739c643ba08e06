/*
 * Wraps its two fields in a Directory$sdak and returns Prim.unblockAsyncExceptionszh as the next
 * code with that action in R.c0, leaving the trampoline to run it.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Runs Directory$sdak with async exceptions unblocked
public class Directory$sdan extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    @Override
    public Code exec() {
        Directory$sdak action = new Directory$sdak();
        action._0 = _0;
        action._1 = _1;
        R.c0 = action;
        return Prim.unblockAsyncExceptionszh;
    }
    @Override
    public int info() { return 1; }
}
