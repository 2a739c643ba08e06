package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Calls the default (<) method with the stored dictionary and both arguments.
 */
public class Tuple$s1ua8 extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() {
        // Copy c1 to c2 before c0 lands in c1, or the second argument is overwritten.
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
