/*
 * Lazily calls Doc.unverbate with arg in R.c0 and caches the result in ind, so the call runs only
 * on the first exec.
 */
package unnamed;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class UnverbateThunk8 extends Closure.Ind {
    public Closure arg;

    public int info() {
        return 0;
    }

    public Code exec() throws InterruptedException {
        // Already evaluated: return the cached value
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        final Closure arg = this.arg;
        // arg is cleared once read so this thunk keeps no reference to it afterward.
        this.arg = null;
        R.c0 = arg;
        Code code = Doc.unverbate;
        while ((code = code.exec()) != null) {
            ;
        }
        this.ind = R.c0;
        return null;
    }
}
