/*
 * Moves its argument from R.c0 to R.c1, puts Handle.a40 in R.c0, and returns Read.a6 for the
 * caller's loop to run next.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdhm extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        R.c1 = R.c0;
        R.c0 = Handle.a40;
        return Read.a6;
    }

    @Override
    public int info() { return 1; }
}
