/*
 * A memoised thunk that runs Handle.zdwtoEnum with its int _0 in R.i0 and caches the value that
 * code leaves in R.c0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Handle$sh66 extends Closure.Ind {
    public int _0;

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        // The int is passed unboxed in R.i0, not as a closure in R.c0.
        R.i0 = this._0;
        Code code = Handle.zdwtoEnum;
        do {
            code = code.exec();
        } while (code != null);
        this.ind = R.c0;
        return null;
    }
}
