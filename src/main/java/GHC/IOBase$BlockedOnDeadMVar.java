/*
 * Field-free closure whose exec puts this object in R.c0 and returns null; info gives 4.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$BlockedOnDeadMVar extends Closure {
    @Override
    public Code exec() {
        R.c0 = this;
        return null;
    }

    @Override
    public int info() {
        return 4;
    }
}
