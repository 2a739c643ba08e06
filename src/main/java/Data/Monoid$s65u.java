/*
 * A one-argument function: it moves its argument into R.c1, puts Monoid.a14 in R.c0, and continues
 * into the code of _0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Monoid$s65u extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() {
        R.c1 = R.c0;
        R.c0 = Monoid.a14;
        return _0;
    }

    @Override
    public int info() {
        return 1;
    }
}
