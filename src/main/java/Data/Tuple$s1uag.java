package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Calls the default (>) method with the stored dictionary and both arguments.
 */
public class Tuple$s1uag extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() {
        // Top-down copy: c2 takes c1 before c1 takes c0, so no argument is lost.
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
