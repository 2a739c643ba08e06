/*
 * Holds one int in _0. Its exec puts this object itself in R.c0 and returns null, which ends the
 * callers' evaluation loops.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$Czh extends Closure  {
    public int _0;

    @Override
    public Code exec() {
        R.c0 = this;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
