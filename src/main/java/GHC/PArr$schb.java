package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * (>=) on parallel arrays: Base.zddmzgze over the Ord record in _0.
 */
public class PArr$schb extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() {
        // Shift from the top down so that _0 leads the call.
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = _0;
        return Base.zddmzgze;
    }

    public int info() {
        return 2;
    }
}
