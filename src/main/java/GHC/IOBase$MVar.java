/*
 * Wraps one runtime MVar in _0; exec puts this object in R.c0 and returns null; info gives 0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.MVar;
import org.cylenia.ghc.rts.R;

public class IOBase$MVar extends Closure {
    public MVar _0;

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
