/*
 * Memoized thunk that runs Data.Array.Base.unsafeFreezzeSTUArrayWord64 on its single field, passed
 * in R.c0, and caches the result in ind. Base$s112v builds one around its argument.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s112t extends Closure.Ind {
    public Closure _0;
    
    @Override public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure a0 = _0; _0 = null;
        R.c0 = a0;
        Code c = Data.Array.Base.unsafeFreezzeSTUArrayWord64;
        for (;;) {
            c = c.exec();
            if (c == null) break;
        }
        ind = R.c0;
        return null;
    }

    @Override public int info() {
        return 0;
    }
}
