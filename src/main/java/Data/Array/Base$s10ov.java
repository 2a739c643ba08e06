package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk applying thawSTUArrayWord16 to fn and arg. The result is cached in ind.
 */
public class Base$s10ov extends Closure.Ind {

    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        // Already evaluated: hand back the cached result
        if(ind != null) {
            R.c0 = ind; return null;
        }
        Closure fn = _0;
        // Cleared so this closure stops keeping the captured values alive once evaluation starts.
        _0 = null;
        Closure arg = _1;
        _1 = null;
        R.c2 = Base.thawSTUArrayWord16;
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
