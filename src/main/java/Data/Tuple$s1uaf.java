package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Calls the default (>=) method with the stored dictionary and both arguments.
 */
public class Tuple$s1uaf extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() {
        R.c2 = R.c1;
        R.c1 = R.c0;
        // Written last, after the argument in c0 has been moved to c1.
        R.c0 = _0;

        // This is a tail call, so the caller's loop runs it.
        return Base.zddmzgze;
    }

    @Override
    public int info() {
        return 2;
    }
}
