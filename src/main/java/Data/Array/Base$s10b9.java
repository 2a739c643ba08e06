/*
 * A once-only thunk that runs Base.unsafeFreezzeSTUArrayInt64 with its single capture in R.c0 and
 * stores the value that call leaves in R.c0 in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s10b9 extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        // Later execs hand back the stored value instead of calling again.
        if(ind != null) {
            R.c0 = ind; return null;
        }
        final Closure first = this._0;
        // The capture is cleared before the call, so this thunk no longer refers to it.
        this._0 = null;
        R.c0 = first;
        Code code = Base.unsafeFreezzeSTUArrayInt64;
        do { code = code.exec(); } while(code != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
