package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * A two-argument function that moves its arguments up one register, reading R.c1 before
 * overwriting it, puts _0 in R.c0, and tail-calls GHC.Base.zddmzl.
 */
public class Base$s137m extends Closure implements Closure.Fun {
    public Closure _0;

    public int info() {
        return 2;
    }

    public Code exec() {
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = _0;
        return GHC.Base.zddmzl;
    }
}
