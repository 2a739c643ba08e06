package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Calls the default max method with the stored dictionary and both arguments.
 */
public class Tuple$s1uac extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() {
        // The second argument moves to c2 first, freeing c1 for the first without losing anything.
        R.c2 = R.c1;
        R.c1 = R.c0;
        R.c0 = _0;

        return Base.zddmmax;
    }

    @Override
    public int info() {
        return 2;
    }
}
