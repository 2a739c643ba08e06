/*
 * A value with no fields, like Float$FFExponent, whose exec returns itself in R.c0; only info
 * differs, returning 2.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Float$FFGeneric extends Closure {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() {
        R.c0 = this;
        return null;
    }
}
