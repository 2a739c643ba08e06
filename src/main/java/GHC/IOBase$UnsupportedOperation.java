/*
 * A fieldless value tagged 15 by info(); exec puts the value itself in R.c0 and returns null to
 * end evaluation.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$UnsupportedOperation extends Closure {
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
