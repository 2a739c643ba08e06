/*
 * Tail-calls Base.zddmcompare with _0 placed ahead of the two arguments it received.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Real$sa6t extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() {
        Closure ds_a3n0 = _0;
        // The old R.c1 is moved up first, so it is not lost when R.c0 shifts into R.c1.
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = ds_a3n0;
        return Base.zddmcompare;
    }
    public int info() {
        return 2;
    }
}
