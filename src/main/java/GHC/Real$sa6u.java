/*
 * Prepends _0 to its two arguments and returns Base.zddmzgze for the caller to run.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$sa6u extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() {
        Closure ds_a3n2 = _0;
        // Entering with R.c0=x and R.c1=y leaves R.c0=_0, R.c1=x and R.c2=y.
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = ds_a3n2;
        return Base.zddmzgze;
    }
    public int info() {
        return 2;
    }
}
