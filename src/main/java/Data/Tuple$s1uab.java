package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Calls the default (<=) method with the stored dictionary and both arguments.
 */
public class Tuple$s1uab extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() {
        // c1 must move before c0 does, because the reverse order would duplicate the first
        // argument.
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = _0;

        return Base.zddmzlze;
    }

    @Override
    public int info() {
        return 2;
    }
}
