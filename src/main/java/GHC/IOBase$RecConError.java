/*
 * A value tagged 15 that carries one closure in _0; exec puts the value itself in R.c0 and returns
 * null, so it is already evaluated.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$RecConError extends Closure {
    public Closure _0;

    @Override
    public int info() {
        return 15;
    }
    
    @Override
    public Code exec() {
        R.c0 = this;
        return null;
    }
}
