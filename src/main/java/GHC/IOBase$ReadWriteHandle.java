/*
 * A fieldless value tagged 5, the tag the IOBase handle tests check for; exec returns the value
 * itself in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$ReadWriteHandle extends Closure {
    @Override
    public int info() {
        return 5;
    }
    
    @Override
    public Code exec() {
        R.c0 = this;
        return null;
    }
}
