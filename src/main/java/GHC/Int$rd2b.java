/*
 * Ignores its argument and answers Base.True in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rd2b extends Closure implements Closure.Fun {
    public int info() { return 1; }

    public Code exec() {
        R.c0 = Base.True;
        return null;
    }
}
