/*
 * Wraps the captured closure in a Diff$sc8j, places it in R.c0 and returns
 * Prim.blockAsyncExceptionszh for the caller's trampoline to run.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$sc8m extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() {
        Diff$sc8j d = new Diff$sc8j();
        d._0 = _0;
        R.c0 = d;
        return Prim.blockAsyncExceptionszh;
    }

    @Override
    public int info() {
        return 1;
    }
}
