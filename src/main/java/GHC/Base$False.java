/*
 * A value with no fields whose exec leaves itself in R.c0. Its info() of 0 sets it apart from
 * Base$True, which returns 1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$False extends Closure {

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
