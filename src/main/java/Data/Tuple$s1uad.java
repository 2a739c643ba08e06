package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Calls the default min method with the stored dictionary and both arguments.
 */
public class Tuple$s1uad extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() {
        // Shift from the top down, since doing c1 = c0 first would clobber the second argument.
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = _0;

        return Base.zddmmin;
    }

    @Override
    public int info() {
        return 2;
    }
}
