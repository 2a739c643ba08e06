/*
 * Holds one double in _0; exec hands the object itself back in R.c0 and returns null, so
 * evaluation loops stop on it at once.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$Dzh extends Closure {
    public double _0;

    public Float$Dzh() {
    }

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() {
        R.c0 = this;
        return null;
    }
}
