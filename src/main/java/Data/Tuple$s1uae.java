package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Calls the default (<) method with the stored dictionary and both arguments.
 */
public class Tuple$s1uae extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() {
        // Copy c1 before overwriting it with c0, or both slots end up holding the first argument.
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = _0;

        return Base.zddmzl;
    }

    @Override
    public int info() {
        return 2;
    }

}
