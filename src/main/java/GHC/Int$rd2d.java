/*
 * Ignores its argument and answers Int.lvl17 in R.c0 without evaluating it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd2d extends Closure implements Closure.Fun {
    public int info() { return 1; }

    public Code exec() {
        R.c0 = Int.lvl17;
        return null;
    }
}
