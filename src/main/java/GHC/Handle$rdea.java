/*
 * On first entry runs Base.unpackStringzh on "hSeek" and caches what it leaves in R.c0 in ind,
 * which later entries return at once.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$rdea extends Closure.Ind
{
    /* THUNK_CAF */
    public Code exec() throws InterruptedException {
        final Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.o0 = "hSeek";
        Code code = Base.unpackStringzh;
        do {
            code = code.exec();
        } while (code != null);
        // Set only after the run returns, so a throw leaves ind null and the next entry tries
        // again.
        this.ind = R.c0;
        return null;
    }
    
    public int info() {
        return 0;
    }
}
