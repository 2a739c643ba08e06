/*
 * A fieldless value tagged 17 by info(); exec puts the value itself in R.c0 and returns null to
 * end evaluation.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$ResourceVanished extends Closure {
    @Override
    public int info() {
        return 17;
    }
    
    @Override
    public Code exec() {
        R.c0 = this;
        return null;
    }
}
