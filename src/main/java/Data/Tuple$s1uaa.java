package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Calls the default (>) method with the stored dictionary and both arguments.
 */
public class Tuple$s1uaa extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() {
        // Arguments move up one register, highest first, so none is overwritten before being
        // copied.
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = _0;

        return Base.zddmzg;
    }

    @Override
    public int info() {
        return 2;
    }
}
