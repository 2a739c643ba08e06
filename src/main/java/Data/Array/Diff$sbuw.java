/*
 * Wraps the one captured value in a new Diff$sbut and hands it to a runtime primitive, which runs
 * next.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Runs the wrapped action with asynchronous exceptions blocked.
public class Diff$sbuw extends Closure implements Closure.Fun {
    public Closure _0;
    public Code exec() {
        Diff$sbut inner = new Diff$sbut();
        inner._0 = _0;
        R.c0 = inner;
        // Returning the primitive as the next Code lets the caller's trampoline run it with R.c0
        // already set to the inner closure.
        return Prim.blockAsyncExceptionszh;
    }
    public int info() { return 1; }
}
