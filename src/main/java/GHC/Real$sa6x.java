/*
 * Tail-calls Base.zddmmin with _0 ahead of the two incoming arguments.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$sa6x extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() {
        Closure ds_a3n8 = _0;
        // Writing R.c1 before R.c2 would copy the first argument into both slots.
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = ds_a3n8;
        return Base.zddmmin;
    }
    public int info() {
        return 2;
    }
}
