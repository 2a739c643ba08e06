/*
 * Tail-calls Base.zddmzgze with _0 prepended to its two incoming arguments.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$sa50 extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() {
        Closure ds_a3dA = _0;
        // For example, entering with R.c0=x and R.c1=y leaves R.c0=_0, R.c1=x and R.c2=y.
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = ds_a3dA;
        return Base.zddmzgze;
    }
    public int info() {
        return 2;
    }
}
