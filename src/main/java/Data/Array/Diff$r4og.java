/*
 * Passes control straight on: exec returns the closure already in R.c0, so the caller's loop runs
 * it next.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$r4og extends Closure
implements Closure.Fun {
    @Override
    public Code exec() {
        return R.c0;
    }

    @Override
    public int info() {
        return 1;
    }
}
