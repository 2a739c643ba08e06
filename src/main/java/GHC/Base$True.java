/*
 * A value with no fields whose exec leaves itself in R.c0. Its info() returns 1, against 0 for
 * Base$False.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$True extends Closure {

    @Override
    public Code exec() {	
        R.c0 = this;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }

}
