/*
 * Runs unsafeFreezzeSTUArrayInt32 once on its one captured value and stores the outcome in ind;
 * Base$s105y builds it from its argument.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s105w extends Closure.Ind {

    public Closure _0;

    public Code exec() throws InterruptedException {
        // Already evaluated: return the cached result
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure arg0 = _0;
        _0 = null;
        // The value travels in R.c0 with nothing else loaded.
        R.c0 = arg0;

        Code c = Data.Array.Base.unsafeFreezzeSTUArrayInt32;
        do {
            c = c.exec();
        } while (c != null);

        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }

}
