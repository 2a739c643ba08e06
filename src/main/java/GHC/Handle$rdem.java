/*
 * Builds, once, the value Base.unpackStringzh leaves for "hLookAhead" and caches it in ind; later
 * entries return that closure directly.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdem extends Closure.Ind
{
    /* THUNK_CAF */
    public Code exec() throws InterruptedException {
        final Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.o0 = "hLookAhead";
        Code code = Base.unpackStringzh;
        do {
            code = code.exec();
        } while (code != null);
        // Set only after the run returns; a throw leaves ind null for a retry.
        this.ind = R.c0;
        return null;
    }
    
    public int info() {
        return 0;
    }
}
