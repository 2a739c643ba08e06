package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Thunk standing for the arrow _0 that leftApp shares between its branches; cached in ind.
 */
public class Arrow$s3a7 extends Closure.Ind {
    public Closure _0;

    public int info() {
        return 0;
    }

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code inner = _0;
        _0 = null;
        do {
            inner = inner.exec();
        } while (inner != null);
        ind = R.c0;
        return null;
    }
}
