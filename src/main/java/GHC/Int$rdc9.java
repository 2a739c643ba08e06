/*
 * Ignores its argument and sets R.c0 to Base.True, returning null so the caller's loop stops at
 * once.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Int$rdc9 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() {
        R.c0 = Base.True;
        return null;
    }

}
