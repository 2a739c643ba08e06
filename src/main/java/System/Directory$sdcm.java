/*
 * Builds a Directory$sdcj from its two fields and hands it to Prim.unblockAsyncExceptionszh by
 * returning that as the next code, leaving the trampoline to run it.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Runs Directory$sdcj with async exceptions unblocked
public class Directory$sdcm extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    @Override
    public Code exec() {
        Directory$sdcj action = new Directory$sdcj();
        action._0 = _0;
        action._1 = _1;
        R.c0 = action;
        return Prim.unblockAsyncExceptionszh;
    }
    @Override
    public int info() { return 1; }
}
