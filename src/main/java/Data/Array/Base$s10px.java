package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk applying thawSTUArrayChar to fn and arg. The result is cached in ind.
 */
public class Base$s10px extends Closure.Ind {

    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        // Already evaluated: hand back the cached result
        if(ind != null) {
            R.c0 = ind; return null;
        }
        Closure fn = _0;
        _0 = null;
        Closure arg = _1;
        _1 = null;
        // The function sits in the highest register. fn is its first argument and arg its second.
        R.c2 = Base.thawSTUArrayChar;
        R.c1 = arg;
        R.c0 = fn;
        Code cv = Prim.stg_ap_cc;
        do {
            cv = cv.exec();
        } while (cv != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
