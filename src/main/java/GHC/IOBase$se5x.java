/*
 * A cached thunk that runs the IO action in _1 through Prim.stg_ap_v the first time it is forced.
 * It keeps whatever the action leaves in R.c0 as its value, so later forces do not run the action
 * again.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * The deferred result of unsafeDupableInterleaveIO: runs the action in _1 when first needed.
 */
public class IOBase$se5x extends Closure.Ind {
    public Closure _1;

    @Override
    public int info() {
        return 0;
    }

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c0 = _1;
        _1 = null;
        Code code = Prim.stg_ap_v;
        while ((code = code.exec()) != null) {
        }
        ind = R.c0;
        return null;
    }
}
