/*
 * A once-only thunk that runs Base.unsafeFreezzeSTUArrayInt64 on its single capture, passed in
 * R.c0, and stores what that call leaves in R.c0 in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s10ch extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        // Once ind is set, exec returns it directly.
        if(ind != null) {
            R.c0 = ind; return null;
        }
        final Closure first = this._0;
        // Clearing the field means the thunk keeps no reference to its input after the first run.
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
