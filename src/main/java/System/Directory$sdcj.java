/*
 * Wraps its fields in a Directory$sdcg and returns Prim.blockAsyncExceptionszh with it in R.c0, so
 * opening the file and installing the handler happen while asynchronous exceptions are blocked.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Runs Directory$sdcg with async exceptions blocked
public class Directory$sdcj extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    @Override
    public Code exec() {
        Directory$sdcg action = new Directory$sdcg();
        action._0 = _0;
        action._1 = _1;
        R.c0 = action;
        return Prim.blockAsyncExceptionszh;
    }
    @Override
    public int info() { return 1; }
}
