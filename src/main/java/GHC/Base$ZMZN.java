/*
 * A value with no fields whose exec leaves itself in R.c0. Its info() returns 0, against 1 for
 * Base$ZC.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$ZMZN extends Closure   {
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
