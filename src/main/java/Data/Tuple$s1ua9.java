package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Calls the default (>=) method with the stored dictionary and both arguments.
 */
public class Tuple$s1ua9 extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() {
        // Order matters here: shifting c0 first would overwrite c1 and lose the second argument.
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = _0;

        return Base.zddmzgze;
    }

    @Override
    public int info() {
        return 2;
    }
}
