/*
 * Reads no input slots, leaves Base.Z0T in R.c0 and returns null, so the caller's exec loop stops
 * right away.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdhf extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        R.c0 = Base.Z0T;
        return null;
    }

    @Override
    public int info() { return 2; }
}
