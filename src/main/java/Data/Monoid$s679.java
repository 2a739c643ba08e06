/*
 * One-argument function that moves its argument up to R.c1, puts the captured _0 in R.c0, then
 * tail-calls Monoid.zddmmconcat.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monoid$s679 extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() {
        R.c1 = R.c0;
        R.c0 = _0;
        return Monoid.zddmmconcat;
    }

    @Override
    public int info() {
        return 1;
    }
}
