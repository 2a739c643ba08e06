package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Cached thunk applying unsafeFreezzeSTUArrayWord16 to fn alone.
 */
public class Base$s10pn extends Closure.Ind {

    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        // Already evaluated: hand back the cached result
        if(ind != null) {
            R.c0 = ind; return null;
        }
        Closure fn = _0;
        // Cleared before the call so this closure stops holding fn once evaluation starts.
        _0 = null;
        R.c0 = fn;
        Code cv = Base.unsafeFreezzeSTUArrayWord16;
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
