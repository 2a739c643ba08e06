/*
 * A value with no fields whose exec puts itself in R.c0 and returns null, ending any evaluation
 * loop.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$FFExponent extends Closure {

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
