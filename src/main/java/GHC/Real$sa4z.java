/*
 * Tail-calls Base.zddmcompare with _0 placed ahead of the two arguments it received.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$sa4z extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() {
        Closure ds_a3dy = _0;
        // The shift runs from the top down: R.c1 is moved before R.c0 overwrites it.
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = ds_a3dy;
        return Base.zddmcompare;
    }
    public int info() {
        return 2;
    }
}
